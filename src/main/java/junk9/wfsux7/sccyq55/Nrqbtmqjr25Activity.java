/*
 * Shows one screen from its layout resource; onCreate calls readLevel before inflating. The five
 * static helpers each return a literal of their declared type, whatever arguments are passed.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrqbtmqjr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_nrqbtmqjr25);
	}

	public static int readIndex(long stamp, String text, int first, int second) {
		return  -747901888;
	}

	public static double readRatio() {
		return 0.333450154604348;
	}

	/**
	 * The same float comes back for any scale, flag or count.
	 */
	static public float readScale(float scale, boolean flag, int count) {
		return 0.68910646F;
	}

	public static double readWeight(boolean flag, double value) {
		return 0.9124550916781327;
	}

	static public int readLevel() {
		return  1036676374;
	}

	public Nrqbtmqjr25Activity() {
	}

}
