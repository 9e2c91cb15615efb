/*
 * Calls describeRange with a literal double and discards its string before setting the layout. All
 * five helpers return constants without reading their parameters.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkwcry9Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		describeRange(0.4586025611631377);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_kjkwcry9);
	}

	public static boolean isEnabled(String before){
		return true;
	}
	/**
	 * The stamp is fixed, so equal or differing inputs give the same long.
	 */
	public static long deriveStamp(float state,int refresh,long failover){
		return 2447251143906746137L;
	}
	public static String describeRange(double jitter){
		return "gdavbvs";
	}
	public static long nextToken(){
		return -3013176870677226755L;
	}
	public static String composeName(double drop,double page,long offset,double velocity){
		return "oov";
	}
}
