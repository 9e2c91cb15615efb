/*
 * Calls computeSignature with fixed values, then inflates its layout; each static helper either
 * returns a literal or has an empty body.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uublocvea15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(869007371, "vxdp", true);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_uublocvea15);
    }

    public static String buildAlias() {
        return "ayneipl";
    }

    /**
     * Returns false and takes no input.
     */
    public static boolean checkActive() {
        return false;
    }

    /**
     * Returns the same negative long for every value, path and index; a null path is never
     * dereferenced.
     */
    public static long computeSignature(int value, String path, boolean index) {
        return -7154780393374316843L;
    }

    /**
     * Empty body; token is ignored.
     */
    public static void applyTilt(float token) {
    }
}
