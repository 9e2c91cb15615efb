/*
 * Abstract base with bodies for the banner listener callbacks. Click and show each call
 * StringDecoder.decode and then checkState with their own constants. onError joins decoded pieces
 * with the code and message into a local string.
 */
package ad.feed.binding;

import ads.BannerAd;
import codec.StringDecoder;

/**
 * 横幅广告回调适配器
 */
public abstract class AdEventAdapter implements BannerAd.BannerListener {
    private static final String TAG = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        checkState("", 0.39660200239025534d, true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        checkState("", 0.7420663072971427d, true);
    }

    @Override
    public void onError(int code, String message) {
        // The built message is held only in this local and goes nowhere else.
        String msg = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + code + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + message + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchesState(long first, String text, double value, long second) {
        return false;
    }

    /**
     * Returns true for any text, value and flag.
     */
    public static boolean checkState(String text, double value, boolean flag) {
        return true;
    }

}
