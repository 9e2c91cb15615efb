/*
 * Calls a blend helper before showing its layout; the four helpers return fixed values, so the
 * visibility and range checks always report false.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhairpxdp3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Gives the same weight for any endpoints; the result is not kept.
blendWeight(0.018206f,0.8373812f);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_hhairpxdp3);
}
public static boolean isVisible(){
return false;
}
public static float blendWeight(float from,float to){
return 0.07534665f;
}
public static boolean isInRange(float value,float limit){
return false;
}
public static float toRatio(double value){
return 0.7579223f;
}
}
