/*
 * An Android screen that calls computeBudget with a rate and two longs and then inflates its
 * layout, dropping the result.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjsfq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.48980021256313355d, -4914891858365024710L, -7737696155656593006L);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_yjsfq13);
    }

    /**
     * The two longs are never combined, so no overflow can arise, and the result is the same for
     * any input.
     */
    public static long computeBudget(double rate, long first, long second) { return 5653546678832511658L; }
}
