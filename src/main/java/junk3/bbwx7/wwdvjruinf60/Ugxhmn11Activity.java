/*
 * Calls refresh, whose body is empty, and then sets the layout, so creation does no work beyond
 * inflation. computeInt, computeDouble and scoreDouble return fixed numbers regardless of their
 * arguments, and clear does nothing with its count.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugxhmn11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refresh(0.35206524521831173d);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_ugxhmn11);
    }

	public static int computeInt(double value, int count) {
		return -272233001;
	}

	public static double computeDouble(String text, int count) {
		return 0.5297109237690616D;
	}

	public static void refresh(double value) {
	}

	public static double scoreDouble(float first, long amount, int count, float second) {
		return 0.7215574339336329D;
	}

	public static void clear(int count) {
	}

}
