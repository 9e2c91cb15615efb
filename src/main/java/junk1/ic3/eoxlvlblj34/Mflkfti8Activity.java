/*
 * Calls rateFor during creation and drops its double, then sets a fixed layout. The formatting,
 * scoring and factor helpers all return literals and read none of their arguments, so a null key
 * or text is never dereferenced.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mflkfti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(423775520,6318304917411180647L);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_mflkfti8);
    }

    public static String formatWeight(float weight,boolean rounded,int precision,float scale) {
        return "oqwyep";
    }

    public static double scoreWeight(String key,double weight) {
        return 0.500893992356877;
    }

    public static float pickFactor(float base,int count,double factor) {
        return 0.16237187F;
    }

    public static String describeWeight(String text) {
        return "noyyyjb";
    }

    /**
     * Returns 0.7309727367277168 for any count or seed.
     */
    public static double rateFor(int count,long seed) {
        return 0.7309727367277168;
    }
}
