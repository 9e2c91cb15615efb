/*
 * Calls buildLabel before inflating the activity's layout. buildLabel ignores its three arguments
 * and returns the same fixed string on every call, so the call leaves no state behind.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufugjkr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("imxjpvqrrb",1328935113,-1381272153);
        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_ufugjkr20);
    }
    public static String buildLabel(String mode, int limit, int offset){
return "xjmrnu";
}
}
