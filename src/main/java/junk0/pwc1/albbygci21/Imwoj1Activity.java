/*
 * Activity that calls parseWeight on a fixed string, drops the result, then inflates its layout.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imwoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qwbxfetv");
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_imwoj1);
    }

    /**
     * The string is never parsed; the same float comes back for any value.
     */
    public static float parseWeight(String value) {
        return 0.9089338F;
    }
}
