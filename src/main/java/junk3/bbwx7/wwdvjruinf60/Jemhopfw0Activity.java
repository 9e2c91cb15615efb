/*
 * Only inflates its layout in onCreate. The static reset has an empty body, and computeInt returns
 * a fixed int without reading its float, text or amount.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jemhopfw0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_jemhopfw0);
    }

	public static void reset() {
	}

	public static int computeInt(float value, String text, long amount) {
		return 417539646;
	}

}
