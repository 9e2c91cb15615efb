/*
 * Only inflates its layout in onCreate, and neither static helper is called there. prepare has an
 * empty body, and getRatio returns one constant for all inputs.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owpejvob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_owpejvob6);
    }

    public static void prepare(String text) {
    }

    public static double getRatio(float factor, boolean flag, boolean flag2) {
        return 0.8299425500438108;
    }
}
