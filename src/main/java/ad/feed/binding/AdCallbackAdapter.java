/*
 * Abstract base that gives bodies to the interstitial listener callbacks, so a subclass overrides
 * only the events it cares about. Each callback first calls StringDecoder.decode. onAdShow and
 * onError join decoded text with their arguments into a local string that is not passed on. The
 * other callbacks then call a static helper whose result is not kept.
 */
package ad.feed.binding;

import ads.InterstitialAd;
import codec.StringDecoder;

/**
 * 视频广告回调适配器
 */
public abstract class AdCallbackAdapter implements InterstitialAd.InterstitialListener {
    /**
     * Decoded once, when the class is initialised, and shared by every instance and subclass.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    /**
     * Returns an empty string for any arguments, so callers get nothing back from it.
     */
    public static String formatMessage(int code, String text, float factor, boolean flag) {
        return "";
    }

    @Override
    public void onAdShow(String s) {
        String msg = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + s;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        computeDelay(0.97748715f);
    }

    @Override
    public void onError(int code, String message) {
        // Puts the error code and message between three decoded pieces; the resulting string stays
        // local to this method.
        String msg = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + code + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + message + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        formatMessage(496932003, "", 0.9686077f, false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        checkReady(true, 0.8297292132290115d, true, 0.224592411805564d);
    }

    @Override
    public void onAdDismiss(String s) {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        computeDelay(0.96860904f);
    }


    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkReady(boolean x, double y, boolean z, double w) {
        return true;
    }

    /**
     * Returns the same fixed long whatever float is passed.
     */
    public static long computeDelay(float f) {
        return -7889255768914057579L;
    }
}
