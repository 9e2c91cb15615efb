/*
 * Inflates a fixed layout when created; maxAge, blendLevel and minRatio return constants
 * independent of input, and the minRatio call in onCreate leaves no state behind.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jixjle1Activity extends Activity {
    public static long maxAge() {
        return -8415949977680338562L;
    }

    public static float blendLevel(float base, float scale, boolean flag) {
        return 0.83126634f;
    }

    public static double minRatio() {
        return 0.6847097635448153;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        minRatio();
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_jixjle1);
	}
}
