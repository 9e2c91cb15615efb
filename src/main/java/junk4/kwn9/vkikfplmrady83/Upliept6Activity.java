/*
 * Sets up an activity whose onCreate installs its layout and then calls validateName. recordEntry
 * has an empty body, and the two boolean helpers return true for any input.
 */
package junk4.kwn9.vkikfplmrady83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upliept6Activity extends Activity {

	/* Stub */
    public static void recordEntry(float ratio, long value, String text, boolean flag) {
	}

	/* Stub */
    public static boolean isInRange(float ratio, double factor) {
        return true;
	}

	/* Stub */
    public static boolean validateName(String name, boolean strict) {
        return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kwn9_vkikfplmrady83_activity_upliept6);



        // validateName reads neither name nor strict, so passing false here changes nothing.
        validateName("bsnscld", false);

	}
}
