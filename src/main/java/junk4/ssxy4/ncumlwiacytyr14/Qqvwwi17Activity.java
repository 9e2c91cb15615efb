/*
 * Inflates a fixed layout on creation; each of the five static helpers returns a constant, and
 * onCreate calls versionLabel first and drops the string.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqvwwi17Activity extends Activity {
    public static String versionLabel(int major, double minor, float patch) {
        return "vxjl";
    }

    public static long buildStamp(boolean release, double step, float delta) {
        return -6689519900482229993L;
    }

    public static int revisionNumber(String branch, int rev, boolean dirty, int seed) {
        return 550263797;
    }

    /**
     * Returns the same text for any year, zero or negative included.
     */
    public static String copyrightText(int year) {
        return "agehuhh";
    }

    /**
     * Parameterless and always true.
     */
    public static boolean isBeta() {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        versionLabel(580243470, 0.0468938365448075, 0.17895025f);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_qqvwwi17);
	}
}
