/*
 * Calls formatValue before setting the layout. formatValue returns one fixed string rather than
 * formatting its offset. recordPair and trackTime have empty bodies and pickRatio returns a
 * constant, so no pair or time is stored.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpgwuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.3929244375934776);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_qpgwuj9);
    }
    public static void recordPair(boolean active, long key){
}
    public static double pickRatio(long scale, boolean key, long level){
return 0.19219838737219175;
}
    public static String formatValue(double offset){
return "owgaqy";
}
    public static void trackTime(long key){
}
}
