/*
 * On creation, evaluates checkLimits and discards its boolean, then sets a fixed layout. The five
 * static helpers never read their parameters. Each returns one literal, so callers get the same
 * value for any input.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltjdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(-1928981560,true,0.709198601866335,0.8937779186818814);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_ltjdg0);
    }

    public static double weighScore(long value,int index,String label,double factor) {
        return 0.7935372443780659;
    }

    public static long mixBits(long maskedSignature,long intermediateState) {
        return 1336952487226251470L;
    }

    public static float sampleLevel(int originalEnd,long originalLength,float offset) {
        return 0.26702225F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false even when lower exceeds upper or limit is negative.
     */
    public static boolean checkLimits(int limit,boolean strict,double lower,double upper) {
        return false;
    }
}
