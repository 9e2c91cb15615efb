/*
 * Presents an Android screen that sets its layout and then calls blendLevel, discarding
 * blendLevel's fixed float result. fetchVersion likewise returns one constant long.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trwnba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_trwnba2);
        blendLevel(0.20833004F, 0.08728796F, true);
    }

    public static long fetchVersion() { return 845669831077826064L; }
    public static float blendLevel(float mode, float bias, boolean amount) { return 0.33946908F; }
}
