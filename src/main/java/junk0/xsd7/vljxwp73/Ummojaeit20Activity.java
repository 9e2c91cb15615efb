/*
 * Inflates its layout, then calls getLabel and discards the string; getRatio returns a constant
 * for every index and is not called here.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ummojaeit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_ummojaeit20);
        getLabel();
    }

    public static String getLabel() {
        return "lltffi";
    }

    public static double getRatio(int index) {
        return 0.3082864646348429;
    }
}
