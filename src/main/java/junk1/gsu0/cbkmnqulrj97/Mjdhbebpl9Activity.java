/*
 * Calls stampValue, ignoring its result, and then shows a fixed layout.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjdhbebpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     stampValue(.2994198813825416) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_mjdhbebpl9);
        

    }
    /**
     * Returns the same negative long for every input, including NaN or infinity.
     */
    public static long stampValue(double value) {
        long fetchCalls=-7706817537429686987l;
        return fetchCalls;
    }
}
