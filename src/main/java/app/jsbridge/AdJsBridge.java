/*
 * Reports a video ad's outcome to the bridge host first and then to the caller's optional
 * listener, which may be null.
 */
package app.jsbridge;

import androidx.fragment.app.Fragment;

import ads.AdSdk;
import ads.VideoAdListener;
import listeners.BridgeContext;

/**
 * Plays a video ad for the page and tells the page whether it was watched to the end.
 */
public class AdJsBridge {

    private final BridgeContext host;
    private Fragment fragment;

    public AdJsBridge(BridgeContext host) {
        this.host = host;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void showVideoAdWithType(int adType, String adCode, VideoAdListener listener) {
        // The ad runs on the fragment's activity when a fragment is set, and on the host's
        // activity otherwise; adType is not passed on.
        AdSdk.getConfig().loadVideoAd(fragment != null ? fragment.getActivity() : host.getActivity(), adCode, new VideoAdListener() {
            @Override
            public void onVideoComplete() {
                // Only completion and error reach the page, as true and false with no message; a
                // shown ad goes to the listener alone.
                host.notifyResult(true, null);
                if (listener != null) listener.onVideoComplete();
            }

            @Override
            public void onVideoShow() {
                if (listener != null) listener.onVideoShow();
            }

            @Override
            public void onVideoError() {
                host.notifyResult(false, null);
                if (listener != null) listener.onVideoError();
            }
        });
    }
}
