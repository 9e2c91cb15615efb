/*
 * Activity that inflates its layout first and then calls applyOffset. The other two helpers return
 * fixed values and are not called here.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbynmfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_cbynmfh4);
        // Runs after setContentView, but applyOffset has an empty body, so moving the call earlier
        // changes nothing on screen.
        applyOffset(-1984140497, 0.8374437719452995, 0.41846836f);
    }

    public static String nameFor(long count, float input, float offset) {
        return "guyyyktnma";
    }

    public static float baseRate() {
        return 0.7856717f;
    }

    public static void applyOffset(int input, double total, float input_2) {
    }
}
