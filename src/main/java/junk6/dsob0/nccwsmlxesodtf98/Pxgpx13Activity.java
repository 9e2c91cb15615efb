/*
 * Activity that calls stampFor with literal arguments before inflating its layout and drops the
 * long it returns.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxgpx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-391635656779328498L, "pchjh", false, "smdwnlpuc");
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_pxgpx13);
    }

    /**
     * All four arguments are ignored, so the stamp is the same long for any input.
     */
    public static long stampFor(long ess, String parsable, boolean subagency, String geezer) {
        long stampFor = 7037037506909765457L;
        return stampFor;
    }
}
