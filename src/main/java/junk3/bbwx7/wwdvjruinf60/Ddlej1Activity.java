/*
 * On creation it calls computeInt, drops the result, then inflates the layout. Each helper yields
 * a constant: two ints and a four-letter string, while reset has an empty body.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddlej1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The arguments have no effect, since computeInt returns the same int for any input.
		computeInt("mhovpfskv", true, 0.038020906983881275d);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_ddlej1);
    }

	public static int computeInt(String text, boolean flag, double value) {
		return -966713904;
	}

	public static int toInt(float value) {
		return -749510196;
	}

	public static void reset() {
	}

	public static String checkString() {
		return "smjc";
	}

}
