/*
 * Activity that calls buildCaption before setting its layout; buildCaption returns the same
 * three-letter string for every opacity value.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbyndhiqw23Activity extends Activity {

    public static String buildCaption(float opacity) {
        return "uje";
    }

    @Override
    public void onCreate(Bundle snap) {
        super.onCreate(snap);
        Sbyndhiqw23Activity.buildCaption(0.6383827f);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_sbyndhiqw23);
    }
}
