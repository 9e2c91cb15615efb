/*
 * Activity that calls computeBalance with a negative int and then sets its layout; computeBalance
 * returns the same double for any int, negative or not.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lccre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-62682982);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_lccre9);
    }

    public static double computeBalance(int omitInt) {
        return 0.48938399814197886;
    }

}
