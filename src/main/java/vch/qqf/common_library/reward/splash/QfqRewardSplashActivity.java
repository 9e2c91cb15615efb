package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * The newcomer reward splash (CommonWebJsBridge.receiveNewcomerReward): the cached first reward, in
 * coins as the other branch of its caller reads the same cache; when it closes, the check-in reward
 * dialog follows if the caller asked for it.
 */
public class QfqRewardSplashActivity extends QfqRewardV2Dialog {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra(EXTRA_COIN, info.data)
                .putExtra(EXTRA_OPEN_SIGN_IN, info.needOpenSignInDialog));
    }
}
