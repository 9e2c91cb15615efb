/*
 * Adapts BannerAd.BannerListener callbacks to an AdEventAdapter by forwarding clicks, shows and
 * errors to the wrapped listener. Each callback checks for null first, so a null listener makes
 * every callback do nothing.
 */
package ad.feed.binding;

import ads.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerListener {
    private final AdEventAdapter listener;

    public ForwardingAdListener(AdEventAdapter listener) {
        fixedInt();
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            fixedInt();
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int i, String s) {
        if (listener != null) {
            fixedInt();
            // The error code and message are passed on unchanged.
            listener.onError(i, s);
        }
    }

    // Returns a fixed value and has no other effect.
    public static int fixedInt() {
        return -1819664059;
    }
}
