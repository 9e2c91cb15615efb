/*
 * Sets its layout first, then calls calcMargin, which returns one fixed float whatever base,
 * weight or prefix it gets, a null prefix included.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibopbeif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_ibopbeif14);
        calcMargin(0.0874722F, 0.4127202F, "brnjajtgm");
    }

    public static float calcMargin(float base, float weight, String prefix) {
        return 0.069818616F;
    }
}
