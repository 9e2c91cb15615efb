/*
 * Activity that only inflates its layout. logMetric has an empty body, and labelText and
 * validateFlag return fixed values; onCreate calls none of them.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupjkdgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_wupjkdgh12);
    }

    public static void logMetric(int id, double value) {

    }

    public static String labelText(String text, double value) {
        return "oxqonbdssy";
    }

    public static boolean validateFlag(boolean flag) {
        return true;
    }

}
