package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The lucky check-in dialog (CommonWebJsBridge.openLuckCheckInDialog). Its content is not in the
 * repo: the screen is empty.
 */
public class QfqLuckCheckInDialog extends AppCompatActivity {

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqLuckCheckInDialog.class));
    }
}
