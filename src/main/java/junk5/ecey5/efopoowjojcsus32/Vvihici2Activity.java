/*
 * Shows its layout, then saves a draft; the save body is empty, and the ratio and path helpers
 * return constants whatever their inputs.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvihici2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_vvihici2);
// Text, id and time are discarded; nothing is stored.
saveDraft("fjdgrlwd",5542342391715771539l,1219633439271168494l);
}
public static double ratioBetween(long first,long second){
return 0.7293742933330176;
}
public static String buildPath(int depth,long id,String name,int index){
return "cowtlkps";
}
public static void saveDraft(String text,long id,long time){
}
}
