/*
 * Inflates a fixed layout when created; resetFont has an empty body and the three boolean checks
 * return true for every input.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctmfrvm18Activity extends Activity {
    public static void resetFont() {
    }

    public static boolean isSupported(String name) {
        return true;
    }

    public static boolean isBold(float size) {
        return true;
    }

    public static boolean isItalic(double rate, long delay, int min) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns true for any name, so the outcome does not depend on this string.
        isSupported("ovtjsba");
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_kctmfrvm18);
	}
}
