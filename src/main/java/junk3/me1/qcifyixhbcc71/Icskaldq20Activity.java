/*
 * Activity that calls readBias, which always returns the same small float, before setting its
 * layout during onCreate.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icskaldq20Activity extends Activity {

    public static float readBias() {
        return 0.11128527f;
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        Icskaldq20Activity.readBias();
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_icskaldq20);
    }
}
