/*
 * Activity that inflates one fixed layout on creation. Its static helper returns a constant float,
 * which onCreate calls before setContentView without keeping the value.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhhq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_bjhhq21);
    }

    public static float scaleFactor() {
        return 0.7916124F;
    }
}
