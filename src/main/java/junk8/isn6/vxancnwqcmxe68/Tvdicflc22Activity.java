/*
 * Inflates the activity's layout, then calls scaleFloat, which returns a fixed float. mixLongs,
 * fixedRatio, scaleFloat, hashSeed and roundInt each return one hard-coded value of their type and
 * read none of their parameters.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdicflc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_tvdicflc22);
        scaleFloat(1182870756,0.9838450152600486,821067981);
    }
    public static long mixLongs(float rate, long seed, float ratio, long limit){
return -122420819311895121L;
}
    public static double fixedRatio(){
return 0.2740916131307434;
}
    public static float scaleFloat(int base, double ratio, int count){
return 0.89218074f;
}
    public static long hashSeed(boolean active, double offset){
return 9039532041032217386L;
}
    public static int roundInt(float uid){
return -2065044764;
}
}
