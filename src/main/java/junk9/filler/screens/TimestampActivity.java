/*
 * An Android screen that calls lookupTimestamp, which returns one fixed long for any int, and then
 * inflates its layout; the returned value is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    public static long lookupTimestamp(int v) { return 8207314847079165347L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.lookupTimestamp( 894556630 );
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_envurooa1);
    }
}
