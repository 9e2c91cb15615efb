package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The energy received dialog (CommonWebJsBridge.receiveEnergy). Its content is not in the repo:
 * the screen is empty.
 */
public class ReceiveEnergyResultDialog extends AppCompatActivity {

    public static void show(Activity activity, int amount) {
        activity.startActivity(new Intent(activity, ReceiveEnergyResultDialog.class));
    }
}
