/*
 * Activity that inflates one layout after calling getMode; getStamp, getPeriod and getMode each
 * return a fixed number whatever is passed.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isigjepss1Activity extends Activity {

    public static long getStamp(float ratio, int number, long amount, String text) {
        return 2761875343812714279L;
    }

    public static long getPeriod(long amount, int number, float ratio) {
        return -6368835003212184658L;
    }

    /**
     * Either text may be null or empty, and the result is still the same negative int, because no
     * parameter is read.
     */
    public static int getMode(double value, String firstText, String secondText) {
        return -642881921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.1970837414748806, "kweeaicpiv", "yvfbk");
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_isigjepss1);
    }
}
