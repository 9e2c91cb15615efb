/*
 * Calls getTitle, which returns the same string for any arguments, discards it, and then sets the
 * activity's layout.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqxni6Activity extends Activity {

	public static String getTitle(long pTitle, float pTitle2, boolean pTitle3, boolean pTitle4) {
		return "vikpj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(7608194083140387321l, 0.62051105f, true, false);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_fpqxni6);
	}

}
