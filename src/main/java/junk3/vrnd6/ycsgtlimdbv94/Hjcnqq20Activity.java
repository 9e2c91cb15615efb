/*
 * Calls computeHash before inflating its layout; the three static helpers each return a fixed int,
 * string or boolean without using their arguments.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjcnqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.83777475f, 8594634348644192195L);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_hjcnqq20);
    }

    /**
     * Returns the same negative int for any index and row.
     */
    public static int computeHash(float index, long row) {
        return -431387886;
    }

    public static String buildKey() {
        return "hgsajfhr";
    }

    /**
     * Returns false for every index, including the string that buildKey returns.
     */
    public static boolean checkKey(String index) {
        return false;
    }
}
