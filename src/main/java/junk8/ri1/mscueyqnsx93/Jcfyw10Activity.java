/*
 * Calls dispatchTick before inflating the layout. dispatchTick, applyOffset and adjustLevel all
 * have empty bodies. isValid returns true on every call, and renderText returns a fixed string.
 * None of these reads its parameters, so the activity keeps no tick, level or offset state and
 * argument values change no outcome.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcfyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.38270142856769485,465286338,false,1488078887);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_jcfyw10);
    }
    public static boolean isValid(boolean name, String size, double token){
return true;
}
    public static void applyOffset(String ratio, float limit){
}
    public static void dispatchTick(double key, int code, boolean active, int level){
}
    public static void adjustLevel(double size, double value, int mode){
}
    public static String renderText(long rate, boolean enabled, String seed, int value){
return "wngw";
}
}
