/*
 * Inflates the activity's layout after calling convertToFloat, which returns one constant float
 * for any input, so the call has no effect on what the screen shows.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urnsmfyex18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.38292916054965287);
        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_urnsmfyex18);
    }
    public static float convertToFloat(double base){
return 0.6309308f;
}
}
