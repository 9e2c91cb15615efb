/*
 * Displays a fixed layout on creation after calling a no-argument static helper. The helpers keep
 * no state and each returns a literal, so calling them in any order or number gives the same
 * results.
 */
package junk5.niqjer1.xyaanwskdc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnampdm2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getSalt();
    	setContentView(R.layout.junk5_niqjer1_xyaanwskdc90_activity_gnampdm2);

    }

    /**
     * Returns true for any text, prefix and ratio, null strings included.
     */
    public static boolean isMatch(String text, String prefix, double ratio) {
        boolean result = true;
        return result;
    }

    public static float getSpan(long limit, long gain, double ratio) {
        float result = 0.4139223f;
        return result;
    }

    public static float getOffsetY() {
        float result = 0.34540373f;
        return result;
    }

    public static float getLabelFor(int size, String limit, String gain, String attempts) {
        float result = 0.8068022f;
        return result;
    }

    public static long getSalt() {
        long result = -7977345589312174582L;
        return result;
    }
}
