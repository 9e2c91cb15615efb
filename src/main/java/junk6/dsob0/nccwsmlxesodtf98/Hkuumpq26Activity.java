/*
 * Activity that calls buildTitle with literal arguments, drops its string, then inflates its
 * layout.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkuumpq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(6502252979639703037L, "yiyaaym", 0.05057158583302679);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_hkuumpq26);
    }

    /**
     * eosin, text and weight are not read, so the returned title does not change.
     */
    public static String buildTitle(long eosin, String text, double weight) {
        String buildTitle = "fanvfktui";
        return buildTitle;
    }

    /**
     * Returns a fixed float, which onCreate does not read.
     */
    public static float baseOpacity() {
        return 0.7365918f;
    }
}
