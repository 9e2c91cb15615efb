/*
 * Android screen that calls procCheck with a fixed int and string during onCreate, then inflates
 * its layout. procCheck returns true whatever it is given, provideCount and calcSum return fixed
 * numbers, and procClear has an empty body.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcngxlbdv1Activity extends Activity {

    public static float provideCount() {
        return 0.8176848f;
    }

    public static void procClear() {
    }

    public static long calcSum(float exposureDifference, String weather, long regionResult) {
        return 7977032784102093695L;
    }

    public static boolean procCheck(int magicRate, String keyword) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procCheck(2146256028, "uvq");
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_hcngxlbdv1);
    }
}
