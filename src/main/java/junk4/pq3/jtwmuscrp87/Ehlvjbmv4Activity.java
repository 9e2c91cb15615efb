/*
 * Inflates a fixed layout on creation after calling adjustTotal, whose result is a constant that
 * ignores both arguments and is discarded here.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlvjbmv4Activity extends Activity {
    public static long adjustTotal(long total, int base) {
        return -5239603229680222590L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustTotal(-2907176971548846084L, 1118539553);
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_ehlvjbmv4);
	}
}
