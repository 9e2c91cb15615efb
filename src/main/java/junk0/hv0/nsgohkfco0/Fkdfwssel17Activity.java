/*
 * Shows its layout after calling a long helper that returns -5970452048725017858 for any double
 * and float it is given.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkdfwssel17Activity extends Activity {

    public static long computeLong1(double d, float f) {
        return -5970452048725017858L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong1(0.053513500652828117d, 0.11360693f);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_fkdfwssel17);
    }
}
