package vch.qqf.common.ad.listen;

import ad.feed.binding.AdEventCallback;

/**
 * Result callbacks of the plug-in ad loader's video and interaction ads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String extras);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** The interaction-ad callback: the same as {@link AdEventCallback}. */
    interface IInteractionAdCallback extends AdEventCallback {
    }
}
