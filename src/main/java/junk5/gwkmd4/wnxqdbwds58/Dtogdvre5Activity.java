/*
 * Displays one fixed layout on creation after calling a static helper; both helpers return
 * constants regardless of their arguments.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtogdvre5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getCode(false);
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_dtogdvre5);

    }

    /**
     * The flag is never read, so true and false give the same int.
     */
    public static int getCode(boolean flag) {
        int result = 1974838349;
        return result;
    }

    public static double computeRatio(boolean inputFlag, boolean targetFlag, int count) {
        double result = 0.10020667524274496;
        return result;
    }
}
