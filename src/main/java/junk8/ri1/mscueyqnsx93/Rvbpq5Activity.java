/*
 * Calls readScale, then inflates the layout. readScale returns a fixed double without reading any
 * stored scale. selectKey, isReady and computeStamp likewise return constants whatever their
 * input, so isReady gives false for either token value, and applyLevel does nothing.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvbpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_rvbpq5);
    }
    public static String selectKey(float score, String limit, double size){
return "haxaeron";
}
    public static void applyLevel(long key, double value, float scale){
}
    public static double readScale(){
return 0.6505421818040883;
}
    public static boolean isReady(boolean token){
return false;
}
    public static long computeStamp(String id, int limit){
return 9049212781325248586L;
}
}
