/*
 * Inflates its layout, then calls getCode and drops the int it returns; getCode returns one
 * constant whatever index, value or seed is passed.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_uurek0);
        getCode(-1321037387, 0.17653050976246, 2109670480888347974L);
    }

    public static int getCode(int index, double value, long seed) {
        return 681398075;
    }
}
