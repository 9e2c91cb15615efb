/*
 * Android screen that calls one static helper during creation and then shows its own layout. The
 * three static helpers take no notice of their arguments: two return fixed numbers and logMessage
 * has an empty body.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agijqtmm18Activity extends Activity {

    public static double computeRatio(double proportionRate, long accuracyLimit, double sizeRate, int ruleType) {
        return 0.552961781070422;
    }

    public static void logMessage(String text2) {

    }

    public static int computeIntSeed(int ruleType, long accuracyLimit) {
        return -1649985228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the platform throws if an Activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        computeRatio(0.438153248983295d, 1699094682433813541L, 0.8065986502642869d, 1468284244);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_agijqtmm18);
    }
}
