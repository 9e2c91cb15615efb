/*
 * Activity that calls notifyEvent with fixed arguments and then inflates its layout.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymelj10Activity extends Activity {
    /**
     * Both helpers have empty bodies, so they notify or refresh nothing and cannot throw for any
     * argument, including a null string.
     */
    public static void notifyEvent(int a, double b, String c) {}
    public static void refreshState(double a, int b, long c) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymelj10Activity.notifyEvent((int)(-578571206),(double)(0.8450868125119935),(String)("hkm"));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_ymelj10);
    }
}
