/*
 * Activity that inflates one layout after calling a getter whose float result is a constant.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqwwqk11Activity extends Activity {

    public static float getRatio() {
        return 0.86345834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_mqwwqk11);
    }
}
