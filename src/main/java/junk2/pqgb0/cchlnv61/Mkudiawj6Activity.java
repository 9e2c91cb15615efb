/*
 * Calls blendRatio with literal arguments and discards its float before inflating the layout. Each
 * helper returns a constant.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkudiawj6Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		blendRatio(-301837113,0.8239466F,"kijdxunh");

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_mkudiawj6);
	}

	public static float normalizeWeight(double label,String token,float profileBackoff){
		return 0.08882749F;
	}
	public static float blendRatio(int envelope,float pixel,String tokenLevel){
		return 0.519306F;
	}
	/**
	 * Returns the same negative int regardless of padding, even when padding is null or empty.
	 */
	public static int countBuckets(double seal,int xp,String padding){
		return -1977694232;
	}
}
