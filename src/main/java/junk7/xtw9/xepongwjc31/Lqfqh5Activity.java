/*
 * Activity that inflates its layout first and then calls weightFor. weightFor and the other static
 * helpers return constants regardless of key, value or text.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqfqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_lqfqh5);
        // Runs after setContentView. Because weightFor only returns a constant, its place relative
        // to layout inflation has no effect.
        weightFor("fixr");
    }

    public static int thresholdIndex(double value, int count) {
        return -401022455;
    }

    public static double weightFor(String key) {
        return 0.5159261705851242;
    }

    public static double defaultRatio() {
        return 0.692564011348798;
    }

    public static String describeItem(long id, double value, String text) {
        return "lrlcerfpjd";
    }

}
