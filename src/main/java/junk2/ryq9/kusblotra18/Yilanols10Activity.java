/*
 * Android activity that calls a static limit helper with fixed arguments, drops the float it
 * gives, then shows its layout; the helper returns one constant for any input.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yilanols10Activity extends Activity {

    public static float computeLimit(boolean use, String state) { return 0.9551654F; }
    public static double sampleRate(int id) { return 0.9497303832565825; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, "tirnefdpmn");
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_yilanols10);
    }
}
