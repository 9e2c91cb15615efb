/*
 * Displays a fixed layout on creation after calling a static helper; both helpers return one
 * literal each.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whpyeeq4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getAlpha(-143940060, false);
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_whpyeeq4);

    }

    public static String getTitleText() {
        String result = "eafdywvvr";
        return result;
    }

    /**
     * Level and flag are ignored; any pair gives the same double.
     */
    public static double getAlpha(int level, boolean enabled) {
        double result = 0.8545611321625686;
        return result;
    }
}
