/*
 * Loads its layout after passing a long to computeFloat, which returns the same float constant for
 * any input; that result is discarded here.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eayfy23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(5456782347568427584L);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_eayfy23);
    }

	public static float computeFloat(long value) {
		return 0.27782702F;
	}

}
