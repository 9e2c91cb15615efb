/*
 * Calls the argument-free computeDouble, drops its value, and inflates the layout. logEvent and
 * trackMetrics have empty bodies and record nothing, and isEnabled always returns true.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryitsnrf17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble();
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_ryitsnrf17);
    }

	public static void logEvent(int code, String first, String second) {
	}

	public static void trackMetrics(double first, double second) {
	}

	public static double computeDouble() {
		return 0.9790250143820939D;
	}

	public static boolean isEnabled() {
		return true;
	}

}
