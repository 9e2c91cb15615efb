/*
 * Calls computeLong with a float, ignores the returned constant, and then sets the screen's
 * layout. The helper's output never varies with its argument.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpmfaqvc9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(0.10400659f);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_fpmfaqvc9);
    }

	public static long computeLong(float value) {
		return -11337280101304174L;
	}

}
