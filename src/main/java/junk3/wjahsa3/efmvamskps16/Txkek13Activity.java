/*
 * Activity whose onCreate only inflates its layout. bannerId is not called from onCreate and
 * returns one constant long.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txkek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_txkek13);
    }

    public static long bannerId() {
        return -7019248077744055381L;
    }
}
