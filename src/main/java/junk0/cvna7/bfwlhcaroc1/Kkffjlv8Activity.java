/*
 * Calls one static helper and then inflates this screen's layout. Every helper returns a constant
 * and reads none of its arguments, so the results do not depend on the strings or numbers passed
 * in.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkffjlv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is not kept, and the two strings passed in are never read.
        constantInt("qqrwcmuc", "xxhxypwt", -3317515564984053531L);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_kkffjlv8);
    }

    public static int constantInt(String text, String text2, long number) {
        return -1031030047;
    }

    /**
     * Returns false for any flag and for any text, including null.
     */
    public static boolean constantBoolean(boolean flag, String text) {
        return false;
    }

    public static float constantFloat() {
        return 0.8336595F;
    }

    /**
     * Also returns false, whatever number and value are passed.
     */
    public static boolean constantBoolean2(long number, double value) {
        return false;
    }

    public static long constantLong(long number, float factor, String text, double value) {
        return 6520201882265768871L;
    }
}
