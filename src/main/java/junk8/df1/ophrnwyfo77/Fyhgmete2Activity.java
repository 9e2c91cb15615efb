/*
 * Activity that calls getSlot and then inflates its layout; getOpacity, getSlot and getOffsetValue
 * each return a constant.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyhgmete2Activity extends Activity {

    public static float getOpacity(int number) {
        return 0.76816726F;
    }

    /**
     * Returns the same positive int for any double, including NaN or infinity.
     */
    public static int getSlot(double value) {
        return 2128046666;
    }

    public static double getOffsetValue(double value) {
        return 0.9181038767424985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.6234147056915585);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_fyhgmete2);
    }
}
