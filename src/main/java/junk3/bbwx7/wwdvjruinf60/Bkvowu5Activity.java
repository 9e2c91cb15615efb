/*
 * Sets its layout in onCreate and calls nothing else. Its two static helpers return fixed long and
 * int constants no matter which arguments are passed, including null text.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvowu5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_bkvowu5);
    }

	public static long computeLong(float value, String text, long first, long second) {
		return 6759444255275368539L;
	}

	public static int computeInt(int first, int second, long value) {
		return 389674426;
	}

}
