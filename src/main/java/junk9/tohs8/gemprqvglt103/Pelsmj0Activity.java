/*
 * An activity that calls fetchValue, then inflates its layout; fetchValue has an empty body, and
 * adjustLevel returns a fixed double.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pelsmj0Activity extends Activity {
    public static void fetchValue(long number) {
    }

    public static double adjustLevel(String text, long number, float ratio) {
        return 0.9987557021774052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is done with the long it receives.
        fetchValue(-450397942331095745l);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_pelsmj0);
    }

}
