/*
 * Activity that calls adjustLevel before inflating its layout. adjustLevel ignores level, text and
 * factor and always returns the same float.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pokrcorwq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.62476027F, "wspcd", 0.8503303F);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_pokrcorwq16);
    }

    public static float adjustLevel(float level, String text, float factor) {
        return 0.68859476F;
    }

}
