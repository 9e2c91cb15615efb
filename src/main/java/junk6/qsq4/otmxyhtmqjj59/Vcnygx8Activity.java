/*
 * Calls countRows before setContentView and drops the int, which is the same positive constant for
 * every scale passed.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcnygx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(0.3037034564154084);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_vcnygx8);
	}

	public static int countRows(double scale) {
		return 1630952010;
	}
}
