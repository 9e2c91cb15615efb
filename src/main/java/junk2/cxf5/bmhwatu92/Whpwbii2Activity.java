/*
 * Calls renderHint and ignores its result before inflating the layout. renderHint returns one
 * fixed string and never reads its four arguments.
 */
package junk2.cxf5.bmhwatu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whpwbii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.renderHint(0.3706139666153122, 7.611513e-05f, 0.9484615775905345, true);
        setContentView(R.layout.junk2_cxf5_bmhwatu92_activity_whpwbii2);
    }

    public static String renderHint(double flagA, float valueB, double inputC, boolean thresholdD) {
        return "ayhhmbbc";
    }
}
