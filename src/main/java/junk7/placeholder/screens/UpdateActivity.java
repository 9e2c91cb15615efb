/*
 * Inflates a fixed layout, then calls an update method with an empty body; the remaining static
 * helpers return constants.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tubvm3_qveokmvr15_activity_kyclihul5);

        // Runs after setContentView but changes nothing on screen.
        applyUpdate(true, -3512958978152440709L);
    }

    /**
     * Returns the same int for any count and value.
     */
    public static int countItems(int count, long value) {
        return -1380380653;
    }
    public static String getTitle() {
        return "jsosbxy";
    }
    public static void applyUpdate(boolean enabled, long value) {
    }
    /**
     * The ints and text are not combined into the message.
     */
    public static String buildMessage(boolean enabled, int first, int second, String text) {
        return "jgtko";
    }

}
