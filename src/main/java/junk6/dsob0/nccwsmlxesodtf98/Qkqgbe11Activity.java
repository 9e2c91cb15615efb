/*
 * Activity that calls countRows before inflating its layout and keeps nothing from it.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqgbe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(true, 0.08089614f, "nsf", 0.9645532f);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_qkqgbe11);
    }

    /**
     * No rows are counted, and every combination of arguments yields the same positive int.
     */
    public static int countRows(boolean turdine, float bursiform, String wae, float eonism) {
        return 831201202;
    }
}
