/*
 * Hands a string and two negative ints to computeDouble, drops the result, and shows its layout.
 * isPositive answers true even for negative or NaN input, and the other helpers return fixed
 * doubles regardless of their arguments.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjwnsgt2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble("bexokqoau", -510209671, -63987918);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_mqjwnsgt2);
    }

	public static double computeDouble(String text, int first, int second) {
		return 0.21787976816884602D;
	}

	public static double scaleDouble(int first, int second, String text, long value) {
		return 0.8168210295870252D;
	}

	public static boolean isPositive(double value) {
		return true;
	}

}
