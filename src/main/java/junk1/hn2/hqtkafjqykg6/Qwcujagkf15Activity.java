/*
 * Calls the empty refresh method and then sets its layout; setFlag is also empty, so no flag is
 * stored.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwcujagkf15Activity extends Activity {

	public static void setFlag(boolean pFlag) {
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_qwcujagkf15);
	}

}
