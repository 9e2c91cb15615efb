/*
 * Calls resetState, whose body is empty, before setting the layout, so the screen's content comes
 * from the layout resource alone.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbbjeieu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_xqbbjeieu9);
    }
    public static void resetState(){
}
}
