/*
 * Sets a fixed layout after a sum whose result is discarded; the three static helpers return
 * constants.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.6807535448941989, "juvqgw", -6590479527927054699L);
        setContentView(R.layout.junk7_tubvm3_qveokmvr15_activity_nxnru3);
    }

    public static int getColumnCount() {
        return 2126487414;
    }
    /**
     * The text is not parsed, so malformed or null input cannot throw.
     */
    public static long parseTimestamp(double amount, float factor, String text) {
        return 2867594902940813138L;
    }
    /**
     * Nothing is added: the result is one fixed negative int for any input.
     */
    public static int sumValues(double amount, String text, long value) {
        return -1637260017;
    }

}
