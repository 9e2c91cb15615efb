/*
 * Activity that calls slotIndex before setContentView. Each static helper either returns a fixed
 * value or, in the case of notifyUser, does nothing, and none of them reads its arguments.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lghdyej18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-3568846734106150064L);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_lghdyej18);
    }

    public static int slotIndex(long value) {
        // Returns the same negative int for every long passed in.
        return -1453141007;
    }

    public static String labelFor(long start, float scale, long end, boolean flag) {
        return "mjywbvp";
    }

    public static boolean isKnown(String name, int count) {
        return true;
    }

    public static void notifyUser(String message, int code) {
        
    }

}
