/*
 * Sets its layout after calling resetIndex, whose body is empty, so the anchor value it receives
 * alters no index or other state.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkrbwrldb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIndex(1142402440);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_lkrbwrldb6);
    }

    public static void resetIndex(int anchor) {
    }
}
