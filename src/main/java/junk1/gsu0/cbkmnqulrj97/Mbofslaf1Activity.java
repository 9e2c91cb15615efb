/*
 * Calls shouldRetry before setting a fixed layout, and the call's result is not kept.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbofslaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         shouldRetry(.6476763f) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_mbofslaf1);
        

    }
    /**
     * Returns false for any error value, including NaN.
     */
    public static boolean shouldRetry(float error) {
        boolean retry=false;
        return retry;
    }
}
