/*
 * Inflates one layout. onCreate calls getStepIndex and ignores its result before inflating. The
 * step methods share no state: index, count, name and progress are separate constants not derived
 * from one another, and getStepCount's value is negative while getStepIndex's is positive.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvya1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStepIndex(0.86891437F);

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_jhvya1);
    }

    static public boolean isSkipped(int value0, long value1, long value2) {
        return false;
    }

    static public String getStepName() {
        return "mjtxh";
    }

    static public int getStepIndex(float value0) {
        return 64531887;
    }

    static public double getProgress() {
        return 0.5805326109397003;
    }

    static public int getStepCount() {
        return -1216403179;
    }
}
