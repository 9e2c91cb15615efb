/*
 * Shows one screen from its layout resource, calling readIndex first. Each of the four static
 * helpers returns a literal and reads neither its arguments nor any field.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxnprnno22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(0.3480570980395169, -1416250027, 1373440046, "xluaamp");
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_kxnprnno22);
	}

	static public String readLabel() {
		return  "nsucslxa";
	}public static int readLevel(boolean flag) {
		return  -2108541570;
	}public static int readIndex(double value, int first, int second, String text) {
		return  1605378408;
	}static public long readStamp(float scale, double value, long start, long end) {
		return  8842223094105640911L;
	}

	public Kxnprnno22Activity() {
	}

}
