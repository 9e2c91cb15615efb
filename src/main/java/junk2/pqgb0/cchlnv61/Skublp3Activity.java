/*
 * Calls currentStamp before inflating its layout and discards the long, which is a fixed literal
 * rather than a clock reading.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skublp3Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		currentStamp();

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_skublp3);
	}

	public static long currentStamp(){
		return 8570033227081810477L;
	}
}
