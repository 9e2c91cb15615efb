/*
 * Calls computeLong with a long and a double, discards the result, then shows its layout. isValid
 * reports true for every long, and computeLong returns one constant whatever its factor.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqyvpaqm6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(6700749242367633813L, 0.42306000407449174d);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_dqyvpaqm6);
    }

	public static boolean isValid(long value) {
		return true;
	}

	public static long computeLong(long value, double factor) {
		return 730115217225764515L;
	}

}
