/*
 * Inflates a fixed layout, then calls isPinned; noteWeight, isPinned and noteStamp return
 * constants, so calling them before or after setContentView changes nothing.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byylqk0Activity extends Activity {
    public static double noteWeight(float scale, float delta) {
        return 0.09390146470288052;
    }

    public static boolean isPinned() {
        return true;
    }

    /**
     * Both strings may be null; neither is dereferenced.
     */
    public static long noteStamp(String tag, boolean flag, String id) {
        return -6227261506116996954L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_byylqk0);
		isPinned();
	}
}
