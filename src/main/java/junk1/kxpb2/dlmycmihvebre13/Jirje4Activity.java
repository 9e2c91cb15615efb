/*
 * Shows one layout. onCreate calls isReady, which always returns true, and ignores the result
 * before setting the content view. The other static methods return fixed values that their
 * arguments do not affect.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jirje4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call before any other setup.
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_jirje4);
    }

    static public int getAttempts(boolean value0, double value1, double value2, int value3) {
        return 597276462;
    }

    static public float getStrength(float value0, String value1) {
        return 0.7634824F;
    }

    static public float getOffset(int value0, long value1, int value2, long value3) {
        return 0.228068F;
    }

    static public boolean isReady() {
        return true;
    }
}
