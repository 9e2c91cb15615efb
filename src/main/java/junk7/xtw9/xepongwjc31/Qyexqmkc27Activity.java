/*
 * Activity that calls startDelay before inflating its layout. startDelay, endDelay and cycleLength
 * take no parameters, and each returns one fixed long, so repeated calls always agree.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyexqmkc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_qyexqmkc27);
    }

    public static long startDelay() {
        return 2845140667334261969L;
    }

    public static long endDelay() {
        return -2365034439387843962L;
    }

    public static long cycleLength() {
        return -1850426752725286941L;
    }

}
