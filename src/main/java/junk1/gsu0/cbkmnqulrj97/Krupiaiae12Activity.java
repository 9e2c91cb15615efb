/*
 * Sets a fixed layout, then calls estimateLoad with literal arguments and discards the result.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krupiaiae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
     
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_krupiaiae12);
        
        estimateLoad(-7755539606133395871l,   1563466088,   1280940255,   851094291) ;

    }
    /**
     * Returns one constant, since bytes, threads, cache and jobs are never read, so zero or
     * negative values change nothing.
     */
    public static double estimateLoad(long bytes, int threads, int cache, int jobs) {
        double load=.37274631065272434;
        return load;
    }
}
