/*
 * Calls toggleMode with literal arguments before inflating the layout. toggleMode and scheduleRun
 * both have empty bodies, so no mode is switched and no run is scheduled, whatever values they
 * receive.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvblqhogp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true,-1041770812,true,530626028);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_yvblqhogp4);
    }
    public static void toggleMode(boolean mode, int userId, boolean enabled, int score){
}
    public static void scheduleRun(boolean enabled, int key, long flag, double ratio){
}
}
