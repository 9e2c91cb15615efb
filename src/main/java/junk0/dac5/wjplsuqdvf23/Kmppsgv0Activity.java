/*
 * Presents a screen from its own layout resource. The static helpers return constant booleans or
 * strings whatever they receive, and onCreate calls one of them before setting the content view.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmppsgv0Activity extends Activity {

    public static boolean computeFlag3() {
        return false;
    }

    public static String computeString1(double d, boolean z) {
        return "kka";
    }

    public static boolean computeBoolean2() {
        return true;
    }

    public static String computeString4(String str, boolean z) {
        return "fiaxglyu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields "fiaxglyu" every time; neither "spc" nor true is read.
        computeString4("spc", true);
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_kmppsgv0);
    }
}
