/*
 * An Android screen that calls computeRate on three literal longs and then inflates its layout.
 * The result is dropped.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpgyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(134850339800043594L, 818611367406200334L, -3519920667050761562L);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_qpgyk6);
    }

    /**
     * None of the three longs is read, so their order and signs do not change the result.
     */
    public static double computeRate(long first, long second, long third) { return 0.2021761879926388d; }

    /**
     * Both names are ignored, and null is accepted for either.
     */
    public static long computeTicket(String name, String other) { return 3260032433158021491L; }
}
