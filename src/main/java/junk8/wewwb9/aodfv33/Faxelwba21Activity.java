/*
 * Only inflates this screen's layout when created; smoothValue is not called here and returns one
 * fixed float for any input.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxelwba21Activity extends Activity {
    public static float smoothValue(float input) {
        return 0.828141F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_faxelwba21);
    }
}
