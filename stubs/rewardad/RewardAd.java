package rewardad;

import android.app.Activity;

import rewardrequest.RewardError;
import rewardrequest.RewardRequest;

/**
 * Stand-in for the vivo ad SDK's reward video (not served here; the package name is the first
 * commit's): every load reports "no ad", show does nothing.
 */
public class RewardAd {
    private final RewardAdListener listener;

    public RewardAd(Activity activity, RewardRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void load() {
        if (listener != null) {
            listener.onError(new RewardError(-1, "no ad: vivo ad SDK not available"));
        }
    }

    public void show(Activity activity) {
    }
}
