/*
 * Shows one screen from its layout resource. readTag, called before the layout is inflated,
 * returns one fixed string for any floats and text, even a null text.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llheppr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag(0.48672998F, "pvj", 0.98316795F);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_llheppr5);
	}

	public static String readTag(float first, String text, float second) {
		return "goi";
	}

	public Llheppr5Activity() {
	}

}
