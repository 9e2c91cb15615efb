/*
 * An activity that sets its layout and then calls getSeed, dropping the result.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdjajsl13Activity extends Activity {

    /**
     * The body is empty, so no banner appears.
     */
    public static void showBanner(String message) {}

    /**
     * Returns the same long on every call, so it cannot serve as a varying seed.
     */
    public static long getSeed() {
        return -9203490741685105065L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isFull() {
        return false;
    }

    public static int getBucket(boolean flag, double value, boolean flag2, double scale) {
        return 876952911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_sdjajsl13);
        getSeed();
    }
}
