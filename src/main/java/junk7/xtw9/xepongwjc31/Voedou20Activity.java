/*
 * Activity that calls isMatched before inflating its layout. The five static helpers keep no
 * fields, and each either returns one constant or, in the case of dispatchEvent, has an empty
 * body.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voedou20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.45051507939762747, true, "riul");
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_voedou20);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeRatio(int first, int second, int third, int fourth) {
        return 0.52684504F;
    }

    /**
     * Returns false for any value, flag and text, so the call in onCreate never reports a match.
     */
    public static boolean isMatched(double value, boolean flag, String text) {
        return false;
    }

    public static int countItems() {
        return 171287083;
    }

    public static void dispatchEvent(float value, long start, int code, long end) {
        
    }

}
