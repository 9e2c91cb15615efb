/*
 * On creation, calls measureWeight and drops its result, then sets a fixed layout. Both static
 * helpers return constants regardless of input.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khnrglon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.832299893851204);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_khnrglon12);
    }

    public static float measureWeight(double reflectedScore) {
        return 0.54058385F;
    }

    /**
     * Returns "sjov" for every index, including negative ones.
     */
    public static String nameForIndex(int systemSensorRate) {
        return "sjov";
    }
}
