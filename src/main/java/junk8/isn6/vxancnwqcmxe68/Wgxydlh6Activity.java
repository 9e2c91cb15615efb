/*
 * Calls applyConfig and then sets the activity's layout. applyConfig has an empty body, so neither
 * argument is read, and isEnabled and checkEntry return fixed booleans, true and false, whatever
 * input they get.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgxydlh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-6005778054580658645L,790814474);
        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_wgxydlh6);
    }
    public static boolean isEnabled(){
return true;
}
    public static void applyConfig(long ratio, int code){
}
    public static boolean checkEntry(float size, String id, boolean enabled, String user){
return false;
}
}
