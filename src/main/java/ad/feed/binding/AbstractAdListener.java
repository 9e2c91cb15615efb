/*
 * Base handler for the reward-video callbacks of RewardVideoAd.RewardVideoAdListener. Only onError
 * and onPlayError produce visible output, by writing to Log.e under the shared TAG. The other
 * callbacks only build decoded strings, and none of them keeps state or needs a call order. The
 * class is abstract, so it is used through subclasses, which can override any callback.
 */
package ad.feed.binding;

import static strings.StringDecoder.decode;

import ads.RewardVideoAd;
import android.util.Log;

import java.util.Locale;

public abstract class AbstractAdListener implements RewardVideoAd.RewardVideoAdListener {
    /**
     * Log tag shared by onError and onPlayError, so both kinds of failure appear under the same
     * tag.
     */
    private static final String TAG = decode(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String token) {
        String message = decode(new byte[] {}, new byte[] {}) + token;
        noOp(804247801, 0.8126495425065514, 1953613982, 0.3665341807210428);
    }

    @Override
    public void onAdVideoBarClick() {
        decode(new byte[] {}, new byte[] {});
        noOp(5232116, 0.7618724671599765, 1682436032, 0.9275746243275937);
    }

    @Override
    public void onDownloadFinished() {
        decode(new byte[] {}, new byte[] {});
        noOp(-2030107146, 0.5936414620533675, -731604847, 0.2904984827694561);
    }

    @Override
    public void onError(int code, String msg) {
        // Formats with Locale.getDefault(), so number formatting in the logged text follows the
        // device locale. The decoded pattern receives code first and msg second as its arguments.
        Log.e(TAG, String.format(Locale.getDefault(), decode(new byte[] {}, new byte[] {}), code, msg));
        noOp(-1265171495, 0.32198425562439525, -721852527, 0.3693175837782252);
    }

    @Override
    public void onInstalled() {
        decode(new byte[] {}, new byte[] {});
        noOp(1458673959, 0.3909823974099048, 1682561769, 0.13165928137423655);
    }

    @Override
    public void onRewardVerify() {
        decode(new byte[] {}, new byte[] {});
        noOp(-381525195, 0.18640834736200085, -1017476342, 0.11711732722795176);
    }

    @Override
    public void onAdLoaded(String token) {
        decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onSkippedVideo() {
        decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPlayError(int code, String msg) {
        // Unlike onError, this builds the log line by plain concatenation: decoded text, the code,
        // decoded text, the message, then decoded text. No format pattern is parsed.
        Log.e(TAG, decode(new byte[] {}, new byte[] {}) + code + decode(new byte[] {}, new byte[] {}) + msg + decode(new byte[] {}, new byte[] {}));
        noOp(-40758980, 0.41760124305828583, 2039821007, 0.2015414295237985);
    }

    // Returns a fixed value and has no other effect.
    public static double fixedDouble(float first, float second, double value) {
        return 0.8136143963046635;
    }

    // Does nothing.
    public static void noOp(int first, double second, int third, double fourth) {}
}
