/*
 * Sets up an activity that installs its layout in onCreate and then invokes one static helper. The
 * helpers hold no state, and their results come from literals rather than from the parameters.
 */
package junk4.kwn9.vkikfplmrady83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehfxhog4Activity extends Activity {

	/* Stub */
    public static boolean isExpired(int code) {
        return false;
	}

	/* Stub */
    public static double scoreMatch(String name, double factor) {
        return 0.5655005657906728;
	}

	/* Stub */
    public static double estimateLoad(String text, long value, long limit, boolean flag) {
        return 0.4837196530036546;
	}

	/* Stub */
    public static String formatTag(boolean flag, String text, boolean strict) {
        return "axob";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kwn9_vkikfplmrady83_activity_ehfxhog4);



        // estimateLoad never reads its string and long arguments, so this call cannot fail on them
        // or alter the screen.
        estimateLoad("rakrl", 4519522451794822528L, -1755560290505339554L, false);

	}
}
