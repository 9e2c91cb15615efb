/*
 * Activity that calls notifyUpdate, whose body is empty, before setting its layout. readScaleX and
 * readScaleY return different fixed floats for any int, validateInput always answers true and
 * computeMargin returns a constant float, so no helper depends on input or shared state.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghedqj3Activity extends Activity {

    public static float readScaleX(int a) {
        return 0.548106f;
    }

    public static float readScaleY(int b) {
        return 0.50460577f;
    }

    public static void notifyUpdate(boolean dirty, String reason) {
    }

    public static boolean validateInput(float aspect, float rot, String label, int side) {
        return true;
    }

    public static float computeMargin(float opts, String opts2, double feel) {
        return 0.32472622f;
    }

    @Override
    public void onCreate(Bundle insets) {
        super.onCreate(insets);
        Ghedqj3Activity.notifyUpdate(true, "hcohvqlo");
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_ghedqj3);
    }
}
