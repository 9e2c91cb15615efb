/*
 * Creates a screen from a single layout resource. Each static helper returns one literal string or
 * long no matter what it is passed, and linkPair does nothing, so no state is shared between
 * calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameOf returns a constant for any int and double, negatives and NaN included, and its
        // result is thrown away, so the call has no observable effect.
        nameOf(-1732937695, 0.11425927617330456);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_ndhbmf1);
    }

    public static String labelFor(boolean flag, double doubleValue, float firstFloat, float secondFloat) {
        return "tdewjjuat";
    }

    public static String nameOf(int intValue, double doubleValue) {
        return "rctpclstk";
    }

    public static void linkPair(String firstText, String secondText) {
    }

    public static long digestOf(double doubleValue, boolean flag, String firstText, String secondText) {
        return 964067169370723917L;
    }

}
