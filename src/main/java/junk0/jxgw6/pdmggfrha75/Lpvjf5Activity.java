/*
 * Android screen that calls a parameterless static helper returning a fixed long, then inflates
 * its layout.
 */
package junk0.jxgw6.pdmggfrha75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpvjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // Android requires an Activity's onCreate to call through to the superclass, so this stays
        // first.
        super.onCreate(state);
        computeLong();
        setContentView(R.layout.junk0_jxgw6_pdmggfrha75_activity_lpvjf5);
    }


    public static long computeLong() {
        return -333518836084733596L;
    }
}
