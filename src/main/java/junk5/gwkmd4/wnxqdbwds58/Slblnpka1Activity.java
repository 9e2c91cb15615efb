/*
 * Displays a fixed layout on creation, calling an empty static helper first. The remaining helpers
 * return literals that do not depend on their inputs.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slblnpka1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	clearCache();
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_slblnpka1);

    }

    public static float getDepth(String value, boolean flag) {
        float result = 0.5731252f;
        return result;
    }

    /**
     * Empty body: calling it before setContentView leaves no state changed.
     */
    public static void clearCache() {
    }

    public static void flushBuffer() {
    }

    public static int getIndex() {
        int result = 709257248;
        return result;
    }

    /**
     * Returns the same int for any frequency, amount or flags.
     */
    public static int getCount(double frequency, double amount, boolean isActive, boolean isEnabled) {
        int result = 428315791;
        return result;
    }
}
