/*
 * Abstract base for the QfqAdLoader feed callback that supplies bodies for the error and show
 * events and adds prepareAd. onAdError joins decoded pieces with the code and message into a local
 * string. onAdShow only decodes. prepareAd decodes and then calls computeDuration. The static
 * helpers either do nothing or return a fixed value whatever their arguments.
 */
package ad.feed.binding;

import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * QFQ SDK 信息流广告回调适配器
 */
public abstract class FeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    @Override
    public void onAdError(int code, String message) {
        // The joined error text lives only in this local and is not logged or forwarded here.
        String errMsg = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + code
                + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + message
                + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * Subclasses can call or override this; its result from computeDuration is not kept.
     */
    public void prepareAd() {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        computeDuration("", -1992042235, false);
    }

    public static void configure(float first, int count, float second) {
    }

    /**
     * Returns the same fixed long for any text, value and flag.
     */
    public static long computeDuration(String text, int value, boolean flag) {
        return -2949786908137118477L;
    }

    public static String buildKey(boolean flag) {
        return "";
    }
}
