/*
 * Inflates its layout and then calls getLabel, discarding the fixed string it returns.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqcd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_ujqcd12);
        getLabel();
    }

    public static String getLabel() {
        return "upaqluvagx";
    }
}
