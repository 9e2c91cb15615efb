/*
 * Sets the layout, then calls computeCode with literal arguments. Each static helper here,
 * computeCode, readLong, provideName and measureDouble, returns a single hard-coded value of its
 * declared type and reads none of its parameters, so call order and argument values change no
 * result.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqivldnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_xqivldnx2);
        computeCode("rufvvehx",-5973462776647024129L,17462608,"uoqxvhh");
    }
    public static long readLong(long score, String uid){
return -7861700477380061641L;
}
    public static int computeCode(String seed, long flag, int limit, String token){
return -1973569019;
}
    public static String provideName(){
return "qwhuysyy";
}
    public static double measureDouble(long rate, int size, float total, int base){
return 0.732575522273692;
}
}
