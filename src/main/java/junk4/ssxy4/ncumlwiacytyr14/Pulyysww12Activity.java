/*
 * Inflates a fixed layout after calling helpIndex, which returns the same int for any flag and
 * rate; onCreate discards that int.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulyysww12Activity extends Activity {
    public static int helpIndex(boolean open, double rate) {
        return -1994680966;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        helpIndex(true, 0.8001852356564536);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_pulyysww12);
	}
}
