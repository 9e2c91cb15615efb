/*
 * An Android screen that calls weighValue, which returns a fixed int for any float and int, drops
 * that value, and then inflates one layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {
    public static int weighValue(float v, int w) { return 491836904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueActivity.weighValue( 0.88205683f , 1177681460 );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_dypvpor8);
    }
}
