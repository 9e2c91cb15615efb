/*
 * Calls computeFloat with three longs and a double, ignores the result, and inflates its layout.
 * computeFloat does no arithmetic and returns a constant, so even extreme long arguments cannot
 * overflow anything inside it.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxhex10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat(3115473645158503380L, -6225873439986271460L, 0.10217026919298133d, 6139486502582333494L);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_knxhex10);
    }

	public static float computeFloat(long first, long second, double factor, long third) {
		return 0.23292363F;
	}

}
