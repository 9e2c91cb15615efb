/*
 * Only sets its layout in onCreate and calls none of its static helpers from there. Each helper
 * returns one literal whatever it is given, so bannerText yields the same string for all eight
 * flag combinations.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_tgqrugjk5);
    }

    public static double pivotValue(long longValue) {
        return 0.9636344942578835;
    }

    public static String bannerText(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "hasltrowy";
    }

    public static String defaultTitle() {
        return "rrtjxa";
    }

    /**
     * rankOf gives the same int for any double, NaN and infinities included.
     */
    public static int rankOf(double doubleValue) {
        return 1673760936;
    }

    public static double spanOf(int intValue, double doubleValue) {
        return 0.4236056062775191;
    }

}
