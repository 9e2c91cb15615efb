/*
 * Activity that inflates one layout after computing a yield; its five static helpers return
 * constants, and isActive is true for every value.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjnxpgp5Activity extends Activity {

    /**
     * Both texts and both flags are ignored; the score is one fixed positive int on every call.
     */
    public static int getScore(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
        return 1764074084;
    }

    public static int getRank(float ratio) {
        return 1764525406;
    }

    public static boolean isActive(double value) {
        return true;
    }

    public static double getYield(double value) {
        return 0.5336515465701795;
    }

    public static int getLevelCode(double value, String text) {
        return -23065141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYield(0.24266032338838728);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_jjnxpgp5);
    }
}
