/*
 * Calls readOrder before inflating its layout; readOrder and the three other static helpers hold
 * no state and each return one fixed int or string.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cycxtkuwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrder();
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_cycxtkuwg1);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readOrder() {
        return -162571841;
    }

    /**
     * Returns one string literal whatever score, value and seed are.
     */
    public static String buildCaption(boolean score, int value, float seed) {
        return "amhlyjs";
    }

    public static String buildTitle() {
        return "tnicu";
    }

    public static int readSize() {
        return 1630841557;
    }
}
