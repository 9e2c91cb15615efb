/*
 * Before setting its layout, it calls computeDouble with a long, a string, a double and a flag.
 * The method ignores all four and returns one fixed double, which is discarded.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbyfe20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble(-194671639985274787L, "dvxkovkxef", 0.7521893645869703d, false);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_jbyfe20);
    }

	public static double computeDouble(long value, String text, double factor, boolean flag) {
		return 0.43428025729002606D;
	}

}
