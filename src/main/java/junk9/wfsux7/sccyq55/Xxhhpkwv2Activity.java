/*
 * Shows one screen from its layout resource after calling checkEnabled with false. The five static
 * helpers keep no fields, and each returns a literal.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxhhpkwv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_xxhhpkwv2);
	}

	static public String readLabel(int count, float scale) {
		return "ijitp";
	}static public float readScale(long start, long end, double value, boolean flag) {
		return  0.9325054F;
	}public static double readRatio() {
		return 0.2027110072547631;
	}static public boolean checkEnabled(boolean flag) {
		return true;
	}static public long readStamp() {
		return  7565840139771458831L;
	}

	public Xxhhpkwv2Activity() {
	}

}
