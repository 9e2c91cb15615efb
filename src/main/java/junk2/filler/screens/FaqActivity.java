/*
 * Displays one layout resource after calling faqTitle. Each of the four static helpers returns a
 * fixed value and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FaqActivity extends Activity {
    public static String faqTitle() {
        return "xcmoahwht";
    }

    public static int sequenceNumber(long version, int minutes, boolean username) {
        return -953084672;
    }

    public static float ratingFor(int delta, boolean height, String depth) {
        return 0.54401696f;
    }

    /**
     * Answers false for every input, including a null score string, since no argument is
     * dereferenced.
     */
    public static boolean isOpen(float index, long lng, double section, String score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqTitle();
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_nnkawhctw5);
    }
}
