/*
 * onCreate runs the superclass setup and then inflates its layout. The static helpers ignore their
 * arguments. The value-returning ones give fixed constants, and drawRect and logMessage have empty
 * bodies.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dntijtg17Activity extends Activity {
    public static double computeWeight(boolean flag, boolean high, long delta) {
        return 0.06871025163681466;
    }

    public static float computeScore(double base, double delta, float scale) {
        return 0.63219506F;
    }

    public static void drawRect(double rect, double weight, boolean active) {
    }

    public static long getDelayMillis() {
        return 251428656969825915L;
    }

    public static void logMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_dntijtg17);
    }
}
