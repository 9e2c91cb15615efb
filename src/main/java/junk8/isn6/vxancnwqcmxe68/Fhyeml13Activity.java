/*
 * Before inflating its layout it calls estimateLoad, which returns one fixed float regardless of
 * nonce, index, base or scale, so equal and differing inputs give the same load.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhyeml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-3669051442992234583L, 1374227559, -1325095212907419355L, 0.8880688F);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_fhyeml13);
    }

    public static float estimateLoad(long nonce, int index, long base, float scale) {
        return 0.3015548F;
    }
}
