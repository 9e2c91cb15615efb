/*
 * Before the layout is set, deriveLong receives two negative ints and a double and returns a fixed
 * long that is discarded. computeLong and computeInt likewise return constants, with computeInt
 * ignoring its text and both ints.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scurhaptp14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveLong(-578571716, 0.394769389570212d, -1938346906);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_scurhaptp14);
    }

	public static long computeLong() {
		return 2563563035353167173L;
	}

	public static int computeInt(String text, int first, int second) {
		return 719072877;
	}

	public static long deriveLong(int first, double value, int second) {
		return 150321189754422189L;
	}

}
