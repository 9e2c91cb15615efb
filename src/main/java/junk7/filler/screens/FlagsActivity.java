/*
 * Inflates a fixed layout on creation after a flag call with an empty body; there is no instance
 * or static state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_soubmd8);
    }

    /**
     * Neither argument is stored or read.
     */
    public static void applyFlags(boolean first, boolean second) {
    }
    public static void setBounds(float width, float height) {
    }
    /**
     * Returns the same long on every call.
     */
    public static long getNonce() {
        return -856911063186443300L;
    }

}
