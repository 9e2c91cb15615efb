/*
 * Calls isReady, which always returns true, ignores that answer, and then inflates the layout for
 * this screen.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbfeuh12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_hbfeuh12);
    }

	public static boolean isReady() {
		return true;
	}

}
