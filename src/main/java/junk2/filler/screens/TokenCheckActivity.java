/*
 * Displays one layout resource after calling isValidToken with a fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenCheckActivity extends Activity {
    /**
     * Returns the same ratio for every dp.
     */
    public static float clampRatio(float dp) {
        return 0.29968965f;
    }

    /**
     * Accepts every string as valid, including null and empty ones.
     */
    public static boolean isValidToken(String intent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("twmrgjq");
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_fywlqavl8);
    }
}
