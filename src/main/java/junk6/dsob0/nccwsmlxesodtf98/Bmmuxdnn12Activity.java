/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The static flag method
 * is not called here.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmuxdnn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_bmmuxdnn12);
    }

    /**
     * Returns false whatever state the activity is in.
     */
    public static boolean isEnabled() {
        return false;
    }
}
