/*
 * Calls fetchValue and then sets the layout; each of the three static helpers returns a fixed
 * literal without using any argument.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnpyes3Activity extends Activity {
    public static long fetchValue() {
        return -3842229988699933998l;
    }

    public static float deriveAmount() {
        return 0.41149175f;
    }

    public static String adjustLevel(int count, int index, int offset, long number) {
        return "tasstckj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long returned here is not kept.
        fetchValue();

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_dnpyes3);
    }

}
