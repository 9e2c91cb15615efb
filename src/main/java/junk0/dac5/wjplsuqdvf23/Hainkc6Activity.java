/*
 * Displays its own layout resource after the framework's create step. The static helpers either
 * return literal constants regardless of input or have empty bodies, and the class has no fields
 * for them to share.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hainkc6Activity extends Activity {

    public static int computeInt2(String str, int i, long j, String str2) {
        return 1239128702;
    }

    public static long computeLong4(boolean z, double d, long j, String str) {
        return 9176905048583929557L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeInt2 returns 1239128702 for these arguments and for any others.
        computeInt2("jbomsiryuc", 2065528675, -6192257242399271840L, "fwwletbd");
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_hainkc6);
    }

    public static void performBoolean1(boolean z, double d) {
    }

    public static String computeString3(double d, long j) {
        return "lspyalqw";
    }
}
