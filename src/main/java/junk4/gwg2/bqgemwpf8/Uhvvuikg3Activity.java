/*
 * An Android screen that calls computeRank and ignores the int it returns, then inflates its
 * layout.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhvvuikg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1626684396);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_uhvvuikg3);
    }

    public static String buildCode(float scale) { return "fshec"; }

    /**
     * Returns a fixed int for any index, so the index passed from onCreate is never range-checked.
     */
    public static int computeRank(int index) { return 1525601004; }

    public static int computeTier() { return 1114744939; }
}
