/*
 * Shows its own layout resource. onCreate calls a static helper with an empty body, declared after
 * it, and then inflates the view. The other helpers return constants whatever their arguments, and
 * no fields hold state.
 */
package junk0.dl4.ofslufwnl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evoehqv3Activity extends Activity {

    public static double computeDouble3(int i, double d) {
        return 0.512130628230133d;
    }

    public static String computeString2(boolean z, String str, String str2, double d) {
        return "bhhxvcoq";
    }

    public static long computeLong1(long j, String str) {
        return 2106751119567774729L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so these four arguments have no effect on what the screen
        // shows.
        performVoid4("akbdgoncyn", -538506926, 0.01822714101236178d, -1939722454);
        setContentView(R.layout.junk0_dl4_ofslufwnl24_activity_evoehqv3);
    }

    public static void performVoid4(String str, int i, double d, int i2) {
    }
}
