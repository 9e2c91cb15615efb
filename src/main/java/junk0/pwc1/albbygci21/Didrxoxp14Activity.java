/*
 * Activity whose onCreate calls buildKey with fixed arguments, drops the result, then inflates its
 * layout. The helpers share no state: buildKey, pickIndex and isEnabled each return one literal
 * regardless of input.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Didrxoxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1548063507, -7871893098470759578L, "pdhvmdmi");
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_didrxoxp14);
    }

    public static String buildKey(int count, long total, String prefix) {
        return "rcckdhb";
    }

    public static int pickIndex(float count, String mode, float threshold, String prefix) {
        return -2028699113;
    }

    /**
     * Has an empty body; none of its four arguments is read.
     */
    public static void applyFilter(String label, int value, String mode, String prefix) {
    }

    public static boolean isEnabled(double currentTs, float ratio, double ts, boolean loadMore) {
        return false;
    }
}
