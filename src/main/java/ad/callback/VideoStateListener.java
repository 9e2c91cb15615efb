/*
 * Callback for video playback: cached, start, pause, complete and error signals, plus an info
 * event that carries a RewardError.
 */
package ad.callback;

import reward.RewardError;

public interface VideoStateListener {

    void onVideoCached();

    void onVideoPause();

    void onVideoStart();

    void onVideoComplete();

    void onVideoInfo(RewardError error);

    void onVideoError();
}
