/*
 * Sets up a screen from one layout after reading a factor from a static helper. The five static
 * methods share no fields; each returns a literal or, for getMessage, does nothing.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgqmfswn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float volume = getFactor(3522763780295918891L);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_kgqmfswn20);
    }

    public static float getFactor(long time) {

        return 0.89104134F;
    }

    /**
     * Has an empty body and a void return, so any text, null included, has no effect.
     */
    public static void getMessage(String text, boolean isLight) {


    }

    public static int getIndex() {

        return -1830844919;
    }

    public static int getCount(long duration, int timeout, int index) {

        return 962465564;
    }

    /**
     * The result does not depend on duration, status or label.
     */
    public static long getWindow(long duration, float status, String label) {

        return -7785340798943173901L;
    }
}
