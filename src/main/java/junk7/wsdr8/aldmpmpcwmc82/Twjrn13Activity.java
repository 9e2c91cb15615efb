/*
 * Computes an alpha value from two locals and a float through a static helper, then inflates its
 * layout; the helpers return constants or, for setDelay, do nothing.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twjrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = 0.5168776F;
        boolean isEnabled = true;
        float angle_ = getAlpha(alpha, isEnabled, 0.34554625F);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_twjrn13);
    }

    /**
     * The returned 0.17417121F does not depend on the duration, sound flag or padding passed in.
     */
    public static float getAlpha(float duration, boolean sound, float padding) {

        return 0.17417121F;
    }

    public static boolean isLocked(boolean phone, double delay) {

        return true;
    }

    public static boolean isVisible(int width) {

        return true;
    }

    /**
     * Empty body, so no diameter value is stored.
     */
    public static void setDelay(float diameter) {


    }
}
