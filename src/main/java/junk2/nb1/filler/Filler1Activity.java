/*
 * Activity that calls a static builder returning a fixed string, drops the result, then inflates
 * its layout.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_ltseklmr1);
	}

	public static String buildTitle() {
		return "isahrt";
	}
}
