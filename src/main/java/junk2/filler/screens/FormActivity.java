/*
 * Displays one layout resource after calling resetForm, which changes no state, so that call has
 * no effect on what the screen shows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormActivity extends Activity {
    public static int codeFor(float elevation, String host) {
        return -1733438538;
    }

    /**
     * Gives the same long duration for every delta, including NaN or infinite values.
     */
    public static long durationFor(float delta) {
        return 1865540345943617718L;
    }

    public static void resetForm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetForm();
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_esajwi15);
    }
}
