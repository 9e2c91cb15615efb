/*
 * Shows its layout after calling computeDouble with an int, a string and a double, discarding the
 * answer. adjust has an empty body, and the remaining helpers each return one fixed number or
 * string without reading their arguments.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwuk21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Because computeDouble ignores all three inputs, changing them alters nothing on screen.
		computeDouble(439817729, "ywlyqrcbdi", 0.6728406796266043d);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_gdwuk21);
    }

	public static void adjust(double value, long amount, int count) {
	}

	public static int computeInt(double value, float factor, long first, long second) {
		return 331299602;
	}

	public static double computeDouble(int count, String text, double value) {
		return 0.43277491039944804D;
	}

	public static double scoreDouble(boolean flag) {
		return 0.32222661948188536D;
	}

	public static String labelString(int count, long value, String text) {
		return "cvyveiunxv";
	}

}
