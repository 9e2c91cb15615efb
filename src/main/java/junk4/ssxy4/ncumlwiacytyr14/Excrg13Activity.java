/*
 * Inflates a fixed layout, then calls isMuted, which returns true whatever it receives; the result
 * is dropped, so nothing is muted or changed.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excrg13Activity extends Activity {
    public static boolean isMuted(boolean flag, double ratio) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_excrg13);
		isMuted(false, 0.5796697306437659);
	}
}
