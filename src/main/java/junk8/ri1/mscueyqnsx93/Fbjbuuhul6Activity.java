/*
 * Inflates the layout, then calls buildTag, which returns one fixed string whichever booleans it
 * receives. pulse has an empty body and sumScore returns a fixed int, so none of the helpers
 * depends on its arguments.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjbuuhul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_fbjbuuhul6);
        buildTag(false,false);
    }
    public static String buildTag(boolean key, boolean id){
return "ktuq";
}
    public static void pulse(long name){
}
    public static int sumScore(String user, String key, float seed, double base){
return -108025048;
}
}
