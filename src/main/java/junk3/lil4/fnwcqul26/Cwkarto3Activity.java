/*
 * Computes an offset from constant arguments, drops the result, and sets the layout.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkarto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(8314227719752031735L, 0.18194377F, 2181770132925575752L);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_cwkarto3);
    }

    /**
     * Returns one fixed negative int and never reads first, factor or second.
     */
    public static int calculateOffset(long first, float factor, long second) {
        return -12939371;
    }
}
