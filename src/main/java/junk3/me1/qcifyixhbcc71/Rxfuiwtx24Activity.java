/*
 * Activity that calls checkLimit with a literal string and float before setting its layout;
 * checkLimit returns true for any arguments it receives.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxfuiwtx24Activity extends Activity {

    public static boolean checkLimit(String gain, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        Rxfuiwtx24Activity.checkLimit("knqfvv", 0.022389472f);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_rxfuiwtx24);
    }
}
