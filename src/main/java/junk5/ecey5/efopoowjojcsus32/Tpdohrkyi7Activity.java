/*
 * Reads a last-sync time before showing its layout; helpers return constants or do nothing, so the
 * dirty check is false for any value or tolerance.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpdohrkyi7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned time is not kept.
lastSync();
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_tpdohrkyi7);
}
public static boolean isDirty(double value,float tolerance,boolean strict){
return false;
}
public static float scoreFor(String name,int level){
return 0.85859203f;
}
public static void notifyUser(String message){
}
public static long lastSync(){
return 4133322805315961789l;
}
}
