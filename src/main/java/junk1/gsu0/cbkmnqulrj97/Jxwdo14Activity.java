/*
 * Calls weightFor and drops its result, then sets a fixed layout. All three helpers return
 * constants whatever is passed in.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwdo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         weightFor(.19651467f, true) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_jxwdo14);
        

    }
    /**
     * Ignores small and large, so their order or size cannot affect the result.
     */
    public static int mixValues(int small, int large) {
        int mixed=-203067281;
        return mixed;
    }
    public static double weightFor(float raw, boolean useCache) {
        double weight=.2574125984255985;
        return weight;
    }
    public static float sampleRate(String query, double intensity, double threshold) {
        float sample=.6459086f;
        return sample;
    }
}
