/*
 * Shows one layout after onCreate calls a static method with an empty body. The class's static
 * methods keep no state and either do nothing or return fixed constants, whatever arguments they
 * get.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugogof9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOpacity(0.9127434F);

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_cugogof9);
    }

    static public void applyOpacity(float value) {
    }

    static public float getSpeed(boolean value0, double value1) {
        return 0.15055043F;
    }

    static public void resetTimer(long value0, boolean value1, boolean value2) {
    }

    static public String getLabel(double value0, int value1) {
        return "maq";
    }
}
