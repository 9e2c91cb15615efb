/*
 * Calls pickWeight with a label and offset before inflating its layout. halveWeight and pickWeight
 * each return a fixed float regardless of input. matchesRange and acceptsInput return true for any
 * arguments, even a lower bound above the upper.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qahufbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("lnplc", 3832660246022120356L);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_qahufbn11);
    }

    public static float halveWeight(float weight) {
        return 0.24609303F;
    }

    public static float pickWeight(String label, long offset) {
        return 0.37616742F;
    }

    public static boolean matchesRange(double ratio, float lower, float upper, String label) {
        return true;
    }

    public static boolean acceptsInput(float weight, long offset) {
        return true;
    }
}
