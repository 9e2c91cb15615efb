/*
 * Activity that inflates its layout and then calls nextSeed without keeping its value. Every
 * static here returns a literal and reads no fields, so call order has no effect.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctfxbvddk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_ctfxbvddk15);
        nextSeed();
    }

    public static double baseRate() {
        return 0.7003168690616066;
    }

    /**
     * Returns true for any label, including null or empty.
     */
    public static boolean isValidName(String label) {
        return true;
    }

    public static String buildLabel() {
        String buildLabel = "atnlycevt";
        return buildLabel;
    }

    public static long nextSeed() {
        long nextSeed = 8856695873597102929L;
        return nextSeed;
    }

    /**
     * The scale argument is not read, so any input, NaN included, yields the same int.
     */
    public static int codeForScale(float scale) {
        int codeForScale = 1019091755;
        return codeForScale;
    }
}
