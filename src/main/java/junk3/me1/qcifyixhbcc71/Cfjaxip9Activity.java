/*
 * Activity that calls readLevel during onCreate and then shows its layout; readCount and readLevel
 * take no input and each always return the same constant.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjaxip9Activity extends Activity {

    public static int readCount() {
        return 1746774300;
    }

    public static double readLevel() {
        return 0.999505943921976;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Cfjaxip9Activity.readLevel();
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_cfjaxip9);
    }
}
