/*
 * Shows a fixed layout on creation after calling a static helper; the two helpers each return one
 * literal and ignore every argument.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fexqalq11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getToken(-16563359, true, true);
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_fexqalq11);

    }

    /**
     * Returns the same string whatever amount and key are passed.
     */
    public static String getTag(float amount, String key) {
        String result = "tmutfqwhlh";
        return result;
    }

    public static long getToken(int id, boolean active, boolean enabled) {
        long result = -8056335726467446081L;
        return result;
    }
}
