/*
 * Calls makeCaption and then inflates one screen layout; makeCaption returns the same string for
 * any title and ratio.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olicglkrl19Activity extends Activity {
    public static String makeCaption(int title, double ratio) {
        return "djibkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(759998801, 0.7622577039657764);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_olicglkrl19);
    }
}
