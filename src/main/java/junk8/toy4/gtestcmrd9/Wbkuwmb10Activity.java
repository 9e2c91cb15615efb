/*
 * Activity that calls makeToken with fixed ids and scale during creation and then inflates its
 * layout. makeToken, getFactor and getLimit each return a literal that does not depend on inputs.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbkuwmb10Activity extends Activity {
    public static float getFactor(double base) {
        return 0.5711926F;
    }

    public static String makeToken(long id, long a, long b, float scale) {
        return "idkaqu";
    }

    /**
     * The returned limit is a fixed negative int.
     */
    public static int getLimit() {
        return -708072587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-383387124551854809L, 7897930732377951551L, 3902693258382980369L, 0.7653626F);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_wbkuwmb10);
    }
}
