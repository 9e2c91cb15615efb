/*
 * Shows one layout. onCreate calls getItemCount and drops its result before inflating. The static
 * methods hold no state: addItem does nothing, and each getter returns a fixed int or float.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjwvbjl6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getItemCount("bskn");

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_pdjwvbjl6);
    }

    /**
     * Returns the same negative constant for any string, including null, because the argument is
     * never read.
     */
    static public int getItemCount(String value0) {
        return -1039249051;
    }

    static public int getTotal(boolean value0, long value1, float value2) {
        return 1197026564;
    }

    static public void addItem(double value0, String value1) {
    }

    static public float getPrice(long value0, int value1) {
        return 0.42312646F;
    }

    static public int getDiscount(float value0, int value1, String value2) {
        return -1230309775;
    }
}
