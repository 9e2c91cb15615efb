/*
 * Inflates its layout, then calls getStamp and drops the constant long it returns, so the screen
 * is fully set once setContentView returns.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskgefdm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_eskgefdm14);
        getStamp(0.8612824823204877);
    }

    public static long getStamp(double value) {
        return -7551723051529257423L;
    }
}
