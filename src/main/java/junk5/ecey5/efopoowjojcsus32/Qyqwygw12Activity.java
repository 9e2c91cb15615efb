/*
 * Runs a range check before showing its layout; the within-range test always returns true and the
 * threshold test always false, whatever values are passed.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyqwygw12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The check's result is not kept.
isWithin(0.53524595f,0.19307224654535682,0.119143546f);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_qyqwygw12);
}
public static boolean checkThreshold(double value,boolean inclusive,long threshold){
return false;
}
public static double normalize(float value){
return 0.3305799343353718;
}
public static boolean isWithin(float value,double range,float center){
return true;
}
public static void resetCounters(){
}
}
