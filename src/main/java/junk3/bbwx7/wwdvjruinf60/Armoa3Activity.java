/*
 * Shows a fixed layout when the screen is created, after calling a helper that returns a constant
 * long whatever float it receives.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armoa3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(0.08224428f);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_armoa3);
    }

	public static long computeLong(float value) {
		return -5104883715557665876L;
	}

}
