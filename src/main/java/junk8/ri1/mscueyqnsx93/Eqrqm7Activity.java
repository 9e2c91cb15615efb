/*
 * Calls updateFlag before setting the layout. Both updateFlag and flushCounter have empty bodies,
 * so the activity holds no flag or counter state and the call's position has no effect.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqrqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(false,-1918479560);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_eqrqm7);
    }
    public static void flushCounter(long size){
}
    public static void updateFlag(boolean enabled, int value){
}
}
