/*
 * Activity that calls hashSeed with a literal and then sets its layout. hashSeed ignores the text
 * and always returns one fixed long.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrydslxsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("padeo");
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_lrydslxsp2);
    }

    public static long hashSeed(String text) {
        return 3693015642659750434L;
    }

}
