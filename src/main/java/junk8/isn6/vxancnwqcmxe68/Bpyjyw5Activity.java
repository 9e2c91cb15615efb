/*
 * Calls buildCaption before inflating its layout; it returns one fixed string and does not read
 * the id, prefix, value or length. offsetTime and scaleTime each return their own constant long,
 * so no ratio, gain or inversion changes the time they report.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpyjyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-3341413340261606309L, "oucnfbvcdp", 0.4467754707278735, -1665332290);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_bpyjyw5);
    }

    public static long offsetTime(double ratio) {
        return 3303398112424261875L;
    }

    public static long scaleTime(boolean flag, float gain, boolean invert, long id) {
        return -6288058046682104664L;
    }

    public static String buildCaption(long id, String prefix, double value, int length) {
        return "veexpaoi";
    }
}
