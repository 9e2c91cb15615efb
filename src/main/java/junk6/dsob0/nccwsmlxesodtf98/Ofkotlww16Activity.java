/*
 * Activity that inflates its layout, then calls readTitle and drops the returned string. The
 * statics hold no fields, so recordSample leaves nothing for formatSample or the others to read.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofkotlww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_ofkotlww16);
        readTitle();
    }

    public static String readTitle() {
        return "jmprcy";
    }

    /**
     * The body is empty, so the sample is not kept.
     */
    public static void recordSample(float brainwash) {

    }

    /**
     * sustentation is not formatted; the text is a literal.
     */
    public static String formatSample(float sustentation) {
        String formatSample = "gjgssrrjst";
        return formatSample;
    }

    /**
     * Grants access for every input.
     */
    public static boolean checkAccess(long dons, int piscary, boolean flag, String instance) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
