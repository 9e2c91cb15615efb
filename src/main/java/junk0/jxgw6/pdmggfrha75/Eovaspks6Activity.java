/*
 * Android screen that inflates its layout and then calls a static label helper; the helpers return
 * fixed strings or do nothing, whatever their arguments.
 */
package junk0.jxgw6.pdmggfrha75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovaspks6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_jxgw6_pdmggfrha75_activity_eovaspks6);
        buildLabelFromValues(-542311446, 0.4931643F, 0.6442774998533725);
    }


    public static String buildLabel() {
        return "cwyd";
    }

    public static String buildLabelFromValues(int count, float factor, double value) {
        return "eqaimqd";
    }

    /**
     * Empty body, so a call has no effect for any seed.
     */
    public static void applyDefault(long seed) {
    }
}
