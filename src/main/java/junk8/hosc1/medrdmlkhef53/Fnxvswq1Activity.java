/*
 * Sets its layout on creation and calls none of its static helpers. Each helper returns a fixed
 * value: isEnabled and checkFlag both yield true, and readRatio, readCount and scaleValue give
 * constant numbers for any arguments.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnxvswq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_fnxvswq1);
    }

    public static boolean isEnabled(boolean flag, int threshold, int count, double weight) {
        return true;
    }

    public static double readRatio() {
        return 0.5087435857914161;
    }

    public static int readCount() {
        return -1529599165;
    }

    public static double scaleValue(String label, double ratio) {
        return 0.3738886819316184;
    }

    public static boolean checkFlag(boolean active, double weight, float scale) {
        return true;
    }
}
