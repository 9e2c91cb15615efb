/*
 * Calls emitConfig and then inflates its layout. emitConfig has an empty body, and the remaining
 * four static helpers return fixed values without reading any argument, so the order of calls does
 * not matter.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvkmvfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitConfig(-928657155654950315L, false, 0.78565544F, -39506063);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_dvkmvfe5);
    }

    public static void emitConfig(final long coefficientB, final boolean isTall,
            final float threshold, final int value) {
        
    }

    public static int selectInt(final boolean isTall, final long factor, final String dataKey,
            final int scale) {
        return 431038594;
    }

    public static long baseLong() {
        return -7375691540201312016L;
    }

    public static int blendInt(final int hashData, final float ratio) {
        return 1394797103;
    }

    /**
     * Gives the same long for every score, including NaN and the infinities, so no rounding or
     * range check takes place.
     */
    public static long toLongFromDouble(final double score) {
        return -3483802602930817222L;
    }
}
