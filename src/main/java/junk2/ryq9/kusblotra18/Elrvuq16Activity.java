/*
 * Android activity that sets its layout and then calls a static helper with an empty body, so
 * creation does nothing beyond showing the layout.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elrvuq16Activity extends Activity {

    public static void prepareBuffer(int size) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_elrvuq16);
        prepareBuffer(509576383);
    }
}
