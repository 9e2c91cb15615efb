/*
 * Activity that calls resolveReferral with a float and a long, then inflates its layout; both
 * helpers return fixed values.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgjcfpu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveReferral(0.6891588F, -6837858203807319103L);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_pgjcfpu14);
    }

    public static long resolvePromo(float omitFloat, float omitFloat1, int omitSeed) {
        return 3487881791931527426L;
    }

    /**
     * Returns "mlphlpb" for any arguments; the parameter named omitException is a plain float.
     */
    public static String resolveReferral(float omitException, long omitSeed) {
        return "mlphlpb";
    }

}
