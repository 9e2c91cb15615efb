/*
 * Calls measureDelta with literal values, drops its result, then sets the layout. Both static
 * helpers return fixed longs.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Espkqm22Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		measureDelta(0.5826351F,152566143,0.13070023F,0.14722657F);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_espkqm22);
	}

	public static long measureDelta(float playing,int limit,float epsilon,float temp){
		return -6678479171676780031L;
	}
	/**
	 * Returns one constant whatever doubles or string are passed, so a null camera causes no error
	 * here.
	 */
	public static long hashLabel(double was,double key,String camera){
		return 1295444906591540211L;
	}
}
