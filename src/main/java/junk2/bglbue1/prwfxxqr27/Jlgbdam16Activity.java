/*
 * Shows a fixed layout when created. The four static helpers return constant strings, a float and
 * a long without reading any parameter, and onCreate calls estimateCost once before inflating the
 * layout.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlgbdam16Activity extends Activity {
	
	public static String deriveToken(String payload, double salt, long seed, float padding){ return "cqpabygaq"; }
	public static String joinKeys(long pub, long priv){ return "qlprtbf"; }
	public static float estimateCost(int quantity, String unit, int price, boolean adjustment){ return 0.11231321f; }
	public static long tokenChecksum(float ratio, double scale, String text, double padding){ return 8723153982373794677L; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The large quantity and price are never multiplied, so no int overflow can occur here,
		// and the constant result is discarded.
		estimateCost(792623080, "mitfysxmwo", 1017738037, false);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_jlgbdam16);
	}
	
}
