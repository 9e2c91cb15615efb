/*
 * Reads a delay before showing its layout; helpers return constants, with the active check always
 * true and the reset having an empty body.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhjldyy17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Returns one fixed delay for any base.
readDelay(1294486052982358034l);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_mrhjldyy17);
}
public static void resetState(){
}
public static float readDelay(long base){
return 0.41282326f;
}
public static boolean isActive(){
return true;
}
public static int mixCodes(int first,int second,boolean swap){
return -3111555;
}
}
