/*
 * Activity that calls deriveScore before inflating its layout and drops the double. The other
 * statics return literals or do nothing, and no fields connect them.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqyhvcc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.069860995f, 0.2691534028266426, true, "jdp");
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_vqyhvcc8);
    }

    /**
     * None of showman, tutsan, harmony or carvel affects the score.
     */
    public static double deriveScore(float showman, double tutsan, boolean harmony, String carvel) {
        double deriveScore = 0.49854175804880296;
        return deriveScore;
    }

    /**
     * The body is empty, so no event leaves this method.
     */
    public static void emitEvent(double dearticulation, int count, String mescaline) {

    }

    /**
     * level does not change the gain.
     */
    public static double measureGain(float level) {
        return 0.6526441181186622;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultTag() {
        String defaultTag = "nxxqudl";
        return defaultTag;
    }
}
