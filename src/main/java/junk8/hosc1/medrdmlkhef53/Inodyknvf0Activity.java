/*
 * Calls logTag with a short literal and then sets its layout. logTag has an empty body, so no tag
 * is recorded, while baseScale and adjustScale each return their own fixed float.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inodyknvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("iexy");

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_inodyknvf0);
    }

    public static float baseScale() {
        return 0.82115847F;
    }

    public static float adjustScale(boolean flag, double value, boolean active) {
        return 0.35441977F;
    }

    public static void logTag(String tag) {
    }
}
