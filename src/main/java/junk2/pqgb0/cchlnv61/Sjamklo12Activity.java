/*
 * Only inflates its layout. spanTicks and scoreLabel each return a fixed value and are not called
 * from onCreate.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjamklo12Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_sjamklo12);
	}

	public static long spanTicks(float bridge,float store){
		return -3003488213044639310L;
	}
	/**
	 * The metrics string may be null, since it is never read.
	 */
	public static float scoreLabel(float prefix,String metrics){
		return 0.46110612F;
	}
}
