/*
 * Activity that inflates its layout and afterwards calls composeNote, ignoring the returned
 * string. The three statics keep no fields, so they can be called in any order.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htpiewttk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_htpiewttk0);
        composeNote(0.12591028f, -1829561601319624357L, "eambni");
    }

    /**
     * No input is read, so a null acriflavine still yields the same literal.
     */
    public static String composeNote(float day, long stamp, String acriflavine) {
        String composeNote = "oemrtbrpm";
        return composeNote;
    }

    /**
     * Returns the same float for all heir and vicia values.
     */
    public static float estimateSpan(long heir, double vicia) {
        return 0.5041289f;
    }

    /**
     * ajax has no effect on the heading.
     */
    public static String pickHeading(boolean ajax) {
        String pickHeading = "ckupbrfi";
        return pickHeading;
    }
}
