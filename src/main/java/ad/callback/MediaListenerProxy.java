/*
 * Forwards VideoStateListener events to a target that can be replaced, and keeps the target's
 * failures away from the caller. While target is null, each forwarding method does nothing. Any
 * Exception the target throws is caught and written to ErrorLogger instead of propagating.
 * setTarget swaps the target, and because the field is public it can also be assigned directly.
 */
package ad.callback;

import log.ErrorLogger;

import reward.RewardError;

public class MediaListenerProxy implements VideoStateListener {

    /**
     * Null means events are dropped without any log entry.
     */
    public VideoStateListener target;

    @Override
    public void onVideoCached() {
        try {
            if (null != target) {
                target.onVideoCached();
            }
        } catch (Exception e) {
            // Concatenating with an empty string turns a null message into the text "null" instead
            // of throwing.
            ErrorLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * This method has an empty body, so progress updates never reach target.
     */
    public void onVideoProgress(long progress, long duration) {
    }

    @Override
    public void onVideoPause() {
        try {
            if (null != target) {
                target.onVideoPause();
            }
        } catch (Exception e) {
            ErrorLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (null != target) {
                target.onVideoStart();
            }
        } catch (Exception e) {
            ErrorLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            if (null != target) {
                target.onVideoComplete();
            }
        } catch (Exception e) {
            ErrorLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoInfo(RewardError error) {
        try {
            if (null != target) {
                target.onVideoInfo(error);
            }
        } catch (Exception e) {
            ErrorLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoError() {
        try {
            if (null != target) {
                target.onVideoError();
            }
        } catch (Exception e) {
            ErrorLogger.log("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * Replaces any earlier target; passing null stops all forwarding.
     */
    public void setTarget(VideoStateListener target) {
        this.target = target;
    }
}
