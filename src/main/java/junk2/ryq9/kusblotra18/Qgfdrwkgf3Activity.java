/*
 * Android activity that calls a static averaging helper on fixed inputs, drops the result and then
 * shows its layout.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfdrwkgf3Activity extends Activity {

    /**
     * Returns one constant; current, delta and target do not affect it.
     */
    public static float averageLevel(float current, String delta, float target) { return 0.17882329F; }
    public static float normalizeLevel(float last) { return 0.91077346F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.9575659F, "cwppwltxef", 0.9816456F);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_qgfdrwkgf3);
    }
}
