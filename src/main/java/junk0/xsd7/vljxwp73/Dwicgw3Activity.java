/*
 * Only inflates its layout; the two static helpers have empty bodies and are not called from
 * onCreate.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwicgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_dwicgw3);
    }

    public static void prepare(int index, int index2, float factor) {
    }

    public static void apply() {
    }
}
