/*
 * Inflates its own layout on creation. The three static helpers each return a fixed number and
 * ignore their parameters, so callers get the same value every time.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbegg25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The double returned here is discarded before the layout is set.
		mixDouble(0.27444005f, 0.8002131f);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_bbegg25);
    }

	public static float computeFloat(float value, int count, double first, double second) {
		return 0.30191725F;
	}

	public static double computeDouble() {
		return 0.726107112916692D;
	}

	public static double mixDouble(float first, float second) {
		return 0.08778482456513492D;
	}

}
