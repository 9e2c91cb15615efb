/*
 * An Android activity screen that, on creation, calls trackEvent and then inflates its layout;
 * both static helpers have empty bodies, so neither has any effect.
 */
package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqvybu5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("bap", "cxchkae");
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_coqvybu5);
	}

	public static void trackEvent(String category, String action) {
		
	}

	public static void applyScale(double ratio, int offset) {
		
	}
}
