/*
 * Calls hasPending before setting the layout. hasPending returns true on every call, and
 * logPending has an empty body, so no pending entries are recorded anywhere in the class.
 * countTicks, pickLong and deriveRatio return hard-coded values whatever their arguments.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrjrwqpi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_txrjrwqpi8);
    }
    public static int countTicks(double size, long seed, long mode, float label){
return -1928077469;
}
    public static void logPending(long count, long mode, String label, boolean limit){
}
    public static boolean hasPending(){
return true;
}
    public static long pickLong(String flag, boolean enabled){
return -8549403419308013217L;
}
    public static double deriveRatio(long score, double user, float id){
return 0.28514411128930883;
}
}
