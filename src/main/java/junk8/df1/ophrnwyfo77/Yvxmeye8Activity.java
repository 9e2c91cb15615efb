/*
 * Activity whose onCreate only inflates its layout; getSpan, getMessage and getBucket return
 * constants, isValid is false for every input, and notifyChange does nothing.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvxmeye8Activity extends Activity {

    public static long getSpan(boolean firstFlag, boolean secondFlag, double value, float ratio) {
        return 6610927431067132055L;
    }

    public static boolean isValid(String text, double value, boolean flag) {
        return false;
    }

    public static String getMessage() {
        return "eqw";
    }

    public static void notifyChange(boolean flag, long amount, float ratio) {
    }

    public static int getBucket(float first, float second) {
        return 1917343780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android requires the superclass call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_yvxmeye8);
    }
}
