package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The common reward dialog (CommonWebJsBridge.showRewardCommonDialog). Its content is not in the repo: the screen is empty.
 */
public class QfqRewardCommonDialog extends AppCompatActivity {

    public static void show(Activity activity, int amount, String positionId) {
        activity.startActivity(new Intent(activity, QfqRewardCommonDialog.class));
    }
}
