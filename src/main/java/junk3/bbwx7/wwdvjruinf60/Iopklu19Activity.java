/*
 * Passes a double to computeFloat, drops the float it returns, and sets the layout. computeFloat
 * gives the same constant for every input, including NaN.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iopklu19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(0.35873801842266717d);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_iopklu19);
    }

	public static float computeFloat(double value) {
		return 0.38806307F;
	}

}
