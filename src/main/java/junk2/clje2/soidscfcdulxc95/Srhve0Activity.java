/*
 * Inflates one layout after calling isValidToken, whose boolean is ignored. No fields exist, so
 * the static helpers share no state; each disregards its parameters and returns a constant or, for
 * recordPair, does nothing.
 */
package junk2.clje2.soidscfcdulxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhve0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isValidToken(-1670651255333515702L, "voichf", 6027940903302324031L);
        setContentView(R.layout.junk2_clje2_soidscfcdulxc95_activity_srhve0);
    }

    public static void recordPair(String labelA, String keyB) {
    }

    public static double averageWeight(double thresholdA, double timeoutB, boolean flagC) {
        return 0.44560061440793963;
    }

    /**
     * Returns true for any input, including a null string, since no argument is read.
     */
    public static boolean isValidToken(long deltaA, String thresholdB, long durationC) {
        return true;
    }

    public static float scaleFactor(boolean flagA, float valueB, String ratioC, int timeoutD) {
        return 0.8313894f;
    }
}
