/*
 * Displays one screen from a layout resource; getUserToken is called before inflation and, like
 * getLoginMessage, returns a fixed string whatever key it gets, while showLoginHint does nothing.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sttovkav9Activity extends Activity {

    public static void showLoginHint(int delay, boolean click) {
    }

    public static String getUserToken(String key) {
        return "cpnqcejl";
    }

    public static String getLoginMessage() {
        return "nvvjkenk";
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getUserToken("cpoducrm");
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_sttovkav9);
    }
}
