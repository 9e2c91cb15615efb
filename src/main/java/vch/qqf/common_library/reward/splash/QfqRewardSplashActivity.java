package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * The newcomer reward splash (CommonWebJsBridge). Its content is not in the repo: the screen is empty.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class));
    }
}
