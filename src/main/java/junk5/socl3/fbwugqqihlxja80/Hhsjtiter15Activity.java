/*
 * Activity that inflates its layout first and then calls baseWeight; each helper returns a literal
 * float or double without using its arguments.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhsjtiter15Activity extends Activity {
    /**
     * fadeFactor returns the same float whatever the three longs are, including equal or extreme
     * values.
     */
    public static float fadeFactor(long a, long b, long c) { return 0.6785935F; }
    public static double baseWeight() { return 0.8012261255473203; }
    public static float blendValue(float a, String b, long c, boolean d) { return 0.631949F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_hhsjtiter15);
        Hhsjtiter15Activity.baseWeight();
    }
}
