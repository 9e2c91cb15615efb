package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The withdraw tips dialog (CommonWebJsBridge.navToWithdrawTips). Its content is not in the repo: the screen is empty.
 */
public class QfqWithdrawTipsDialog extends AppCompatActivity {

    public static void show(Activity activity, int coin) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class));
    }
}
