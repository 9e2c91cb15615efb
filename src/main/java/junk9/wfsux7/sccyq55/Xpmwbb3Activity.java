/*
 * Shows one screen from its layout resource, then calls readStamp. Both static helpers return
 * fixed long values, so no input can overflow or change them.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmwbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_xpmwbb3);
		readStamp(true, "pxsgcr", 586818312, 1596199629262017630L);
	}

	public static long readStamp(boolean flag, String text, int count, long stamp) {
		return 2661693656077079715L;
	}

	static public long readTotal() {
		return  160366517162173158L;
	}

	public Xpmwbb3Activity() {
	}

}
