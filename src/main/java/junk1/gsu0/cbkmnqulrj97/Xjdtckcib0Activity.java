/*
 * Calls buildLabel with literal arguments, drops its result, then shows a fixed layout.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdtckcib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     buildLabel(-638415236922081047l, -1511935268538111195l,  true) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_xjdtckcib0);
        

    }
    /**
     * Returns one fixed label whatever duration, hits and enabled are.
     */
    public static String buildLabel(long duration, long hits, boolean enabled) {
        String label="cgewonllp";
        return label;

    }
}
