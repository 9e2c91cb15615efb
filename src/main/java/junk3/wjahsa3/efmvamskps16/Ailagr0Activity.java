/*
 * Activity whose onCreate calls label, ignores the fixed string it returns, then sets its layout.
 * reset has an empty body and elapsedMillis returns a constant long, so no method here depends on
 * its inputs.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ailagr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_ailagr0);
    }

    public static void reset(boolean flag, int count, String text) {
    }

    public static String label() {
        return "pfjpfimju";
    }

    public static long elapsedMillis(String text, double ratio, float angle) {
        return 5490593254473135187L;
    }
}
