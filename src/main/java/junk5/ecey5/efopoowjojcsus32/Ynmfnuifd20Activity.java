/*
 * Shows one layout and does nothing more on creation; five helpers each return a fixed count,
 * time, share, rounded value or message, ignoring all inputs.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynmfnuifd20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_ynmfnuifd20);
}
public static int countOf(String key,long since,int limit){
return -535059787;
}
public static long createdAt(){
return 4474482818002697083l;
}
public static float computeShare(boolean rounded,String part,String total){
return 0.7902124f;
}
/**
 * The result is fixed, so no input value is actually rounded.
 */
public static double roundValue(float value){
return 0.6012353673213405;
}
public static String formatMessage(boolean verbose,double value,float ratio,double total){
return "mvrgd";
}
}
