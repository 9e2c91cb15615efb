/*
 * Displays a fixed layout on creation after calling its one static helper, which returns the same
 * long whatever speed, value or ratio it receives.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uopltt13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getDuration(0.056037247f, 3773038519396594092L, 0.3843993559870822);
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_uopltt13);

    }

    public static long getDuration(float speed, long value, double ratio) {
        long result = 6174575517118405542L;
        return result;
    }
}
