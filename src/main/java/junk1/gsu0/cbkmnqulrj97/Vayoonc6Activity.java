/*
 * Calls bonusLevel with literal arguments, then shows a fixed layout. The four helpers return
 * constants and read none of their inputs.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vayoonc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     bonusLevel(false, -1360856539, -545648285,  true) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_vayoonc6);
        

    }
    public static double parseWeight(String query) {
        double weight=.18044576297396286;
        return weight;

    }
    public static float bonusLevel(boolean forceRefresh, int depth, int limit, boolean enabled) {
        float bonus=.0021628737f;
        return bonus;
    }
    /**
     * Returns the same negative int for every text, including null or empty.
     */
    public static int codeLength(String text) {
        int length=-1716484309;
        return length;
    }
    /**
     * Takes no input, and the returned value is negative.
     */
    public static int maxSlots() {
        int limit=-882930582;
        return limit;
    }
}
