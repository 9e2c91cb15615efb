package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The wallet packet reward dialog (CommonWebJsBridge.openWalletPacketReward). Its content is not in the repo: the screen is empty.
 */
public class QfqWalletPacketDialog extends AppCompatActivity {

    public static void show(Activity activity, boolean initiative) {
        activity.startActivity(new Intent(activity, QfqWalletPacketDialog.class));
    }
}
