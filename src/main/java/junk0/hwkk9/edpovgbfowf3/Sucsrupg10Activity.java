/*
 * Activity that calls baseToken before setting its content view. Its four static helpers keep no
 * state, and each returns a literal that does not depend on its arguments.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sucsrupg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseToken();
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_sucsrupg10);
    }

    public static long mapFlag(String label, boolean offset) {
        return 1219882739567389857L;
    }

    public static String describeTime(long sample) {
        return "qotrc";
    }

    /**
     * Returns one fixed long, and score, total, total_2 and value are never combined.
     */
    public static long foldValues(double score, float total, int total_2, int value) {
        return -4743654643241011941L;
    }

    public static long baseToken() {
        return 7160335215410254184L;
    }
}
