/*
 * Inflates a fixed layout on creation and calls none of its helpers; the four static methods each
 * return a constant and read none of their arguments.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ombmijt21Activity extends Activity {
    public static float backoffFactor(int attempts, boolean metered, long size, int cap) {
        return 0.22004789f;
    }

    public static long lastSyncStamp(String tag, String id) {
        return 6099049992399531152L;
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean needsSync(String tag, double ratio, double delta, boolean flag) {
        return false;
    }

    public static String syncStatus(long quota, boolean dirty) {
        return "thbcdo";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_ombmijt21);
	}
}
