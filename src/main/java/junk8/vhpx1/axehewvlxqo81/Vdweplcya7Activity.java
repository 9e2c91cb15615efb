/*
 * Shows one layout after calling getSummary, which returns a literal string regardless of its
 * inputs.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdweplcya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and text are not read, so the call has no bearing on what is displayed.
        getSummary(-4249237275068934430L, "flxavtrnp");
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_vdweplcya7);
    }

    public static String getSummary(long value, String text) {
        String result = "wyyfehumq";
        return result;
    }
}
