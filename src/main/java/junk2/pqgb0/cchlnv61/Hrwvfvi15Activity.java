/*
 * Calls computeOffset with literal long, int and float values, drops the int result, and then
 * inflates its layout.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwvfvi15Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeOffset(3175627107931622504L,-1738594752,0.8841734F);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_hrwvfvi15);
	}

	public static int computeOffset(long defaults,int warmup,float token){
		return 192279998;
	}
	/**
	 * Builds nothing from key, slot or the doubles, and the same string comes back each time.
	 */
	public static String buildKey(double key,String slot,double backoffClamp,double cache){
		return "uagvcyof";
	}
}
