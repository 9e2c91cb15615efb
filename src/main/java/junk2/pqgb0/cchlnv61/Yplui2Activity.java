/*
 * Sets the layout, then calls joinParts with three literals and drops the fixed string it returns.
 * hash and threshold are never combined.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yplui2Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_yplui2);
		joinParts(1126045801,"qjupjbvhv","yulqhaw");
	}

	public static String joinParts(int weight,String hash,String threshold){
		return "oxchxu";
	}
}
