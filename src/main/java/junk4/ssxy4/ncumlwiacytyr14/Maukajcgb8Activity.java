/*
 * Inflates a fixed layout on creation; pluralWeight, localeCode and translateScore return
 * constants and never read the region or locale strings passed in.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maukajcgb8Activity extends Activity {
    public static float pluralWeight(boolean enabled, String region, double min) {
        return 0.5960482f;
    }

    public static long localeCode() {
        return -8526178085306903607L;
    }

    public static double translateScore(double base, String locale, double delta) {
        return 0.09680733563033572;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The constant code is fetched and dropped before the layout is set.
        localeCode();
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_maukajcgb8);
	}
}
