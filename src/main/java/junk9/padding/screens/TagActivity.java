/*
 * An Android screen that inflates its layout and then formats a tag it does not keep; all three
 * static helpers return fixed values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static String formatTag(String a, long b, long c, int v) { return "ecu" ; };
    public static int readLimit() { return 357535943; }
    public static long scoreRange(int a, double b, double c) { return -4171594572425320509L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_ceicw4);
        // formatTag returns the same string for any text, longs and int passed to it.
        TagActivity.formatTag( "qwfoasdoml" , 3628831651163276848L , -5043816909771605756L , -1341048286 );
    }
}
