/*
 * Calls lengthOf with a four-letter label before inflating its layout. lengthOf returns a fixed
 * negative int, not the label's length, for any label including null. windowStart, windowEnd,
 * widthRatio and spanTicks each return their own constant whatever skip, bias, scale or spread
 * they get.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvassapos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("nmnx");

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_qvassapos1);
    }

    public static long windowStart(boolean skip, int bias, float scale) {
        return 4772858254406242022L;
    }

    public static long windowEnd(boolean skip, int bias) {
        return -2890481159760818411L;
    }

    public static int lengthOf(String label) {
        return -1516084279;
    }

    public static float widthRatio(int value) {
        return 0.88270724F;
    }

    public static long spanTicks(float ratio, double spread) {
        return 3811115958290693022L;
    }
}
