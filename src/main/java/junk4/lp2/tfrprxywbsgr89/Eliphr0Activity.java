/*
 * Sets up an activity that runs computeSpan in onCreate before installing its layout. Both static
 * helpers return literals and ignore their parameters.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eliphr0Activity extends Activity {

	/* Stub */
    public static int countBatches(long value, float ratio, int count) {
        return 241246574;
	}

	/* Stub */
    public static long computeSpan(double first, double second, String text, double weight) {
        return 3834975685695566119L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        // computeSpan never reads the text argument, so a null string here would not throw.
        computeSpan(0.5385216591834942, 0.9984591493190559, "vgqrka", 0.5690973097171123);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_eliphr0);



	}
}
