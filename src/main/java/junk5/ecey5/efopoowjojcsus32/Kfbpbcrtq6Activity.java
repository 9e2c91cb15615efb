/*
 * Calls a save helper before showing its layout; that helper's body is empty, and the rest return
 * fixed values for any input.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfbpbcrtq6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Nothing is written; value, index, name and time are all ignored.
saveRecord(0.21307272f,168901080,"rxhaqn",1092916901445465623l);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_kfbpbcrtq6);
}
public static double convertRate(int rate){
return 0.8897823681076166;
}
public static void saveRecord(float value,int index,String name,long time){
}
public static String buildSignature(long first,long second,String data,float weight){
return "ocdbr";
}
public static float readRatio(String key){
return 0.2983393f;
}
}
