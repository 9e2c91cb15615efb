/*
 * Inflates one layout after base setup, calling getLabel first and ignoring it. Each of the three
 * helpers returns a literal regardless of its arguments.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxyinkfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(289654921, 856091507, -1606891806);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_gaxyinkfj1);
    }

    public static String getLabel(int index, int index2, int index3) {
        return "ifkeuodd";
    }

    /**
     * Null text is accepted, because no parameter is read.
     */
    public static int getCode(boolean flag, String text) {
        return -997744910;
    }

    public static float getScale(boolean flag) {
        return 0.21578556F;
    }
}
