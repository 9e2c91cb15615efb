/*
 * Activity that inflates one layout after reading a label; isStable and isMatch are false for
 * every input, updateGauge does nothing, and getLabel returns a fixed string.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fofea12Activity extends Activity {

    public static boolean isStable(float ratio, long first, long second) {
        return false;
    }

    public static String getLabel() {
        return "huap";
    }

    public static void updateGauge(long amount, boolean flag, float first, float second) {
    }

    public static boolean isMatch(String text, long amount, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_fofea12);
    }
}
