/*
 * Activity that calls measureText and then sets its content view. Both helpers return constant
 * floats.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujoxvrpxi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("mwyota", -1334798080, "cyf");
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_ujoxvrpxi23);
    }

    public static float measureText(String text, int index, String label) {
        return 0.27262878f;
    }

    /**
     * Returns the same width for any text, including null or empty strings.
     */
    public static float estimateWidth(String text) {
        return 0.87466836f;
    }
}
