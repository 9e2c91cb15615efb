package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The coin reward dialog (CommonWebJsBridge: coin, ad position, whether to open the sign-in dialog after). Its content is not in the repo: the screen is empty.
 */
public class QfqRewardV2Dialog extends AppCompatActivity {

    public static void show(Activity activity, int coin, String positionId, boolean openSignInDialog, boolean fromNewcomer) {
        activity.startActivity(new Intent(activity, QfqRewardV2Dialog.class));
    }
}
