/*
 * Activity that inflates one layout in onCreate after reading a constant float; four static
 * helpers each return a fixed value and hold no shared state.
 */
package junk1.pvaxg3.khqvvxyat69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghitcb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = computeFloat1(false,"vhtun");
		setContentView(R.layout.junk1_pvaxg3_khqvvxyat69_activity_ghitcb0);

	}
	
	
	/**
	 * Returns the same float whatever the flag and string are, including a null string, since
	 * neither argument is read.
	 */
	public static float computeFloat1(boolean data0, String data1) {
		return 0.0034746528f;
	}

	public static float computeFloat2(long data2, double data3, long data4) {
		return 0.61789554f;
	}

	public static int computeInt(boolean data5, long data6) {
		return -446268730;
	}
	public static float computeFloat3(boolean in) {
		return 0.38015938f;
	}
	

}
