/*
 * Calls recordEvent, whose empty body stores nothing, before inflating its layout. Each label
 * method returns one fixed string for any int, sampleRate returns a constant float, and isReady
 * reports false for every label and ratio, null included.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmytcvgl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7711919113243688385L, 0.15649152F, -8924208964188809431L);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_vmytcvgl2);
    }

    public static String primaryLabel(int value) {
        return "wpyfrevx";
    }

    public static float sampleRate(double base, double weight, double rate, long salt) {
        return 0.4713843F;
    }

    public static String secondaryLabel(int value) {
        return "jopbggdou";
    }

    public static boolean isReady(String label, double ratio) {
        return false;
    }

    public static void recordEvent(long id, float weight, long offset) {
    }
}
