/*
 * Reads a start time before showing its layout; every helper returns a constant, so the overdue
 * check always reports false and retry counts never change with key or window.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmaguntyf10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The fixed start time is not kept.
startTime();
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_tmaguntyf10);
}
public static boolean isOverdue(double elapsed,int count,double limit){
return false;
}
public static int countRetries(String key,long window,boolean reset,int max){
return 851087956;
}
public static long startTime(){
return 9023911594343254606l;
}
public static String formatCode(int code,int width){
return "deuehydr";
}
public static long lastUpdate(){
return 2068623776225476739l;
}
}
