/*
 * Encodes a timestamp before showing its layout; each helper returns a constant, so the
 * containment test is true for any point.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mywth21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Seconds, nanos, zone and scale are ignored; the fixed encoding is not kept.
encodeTimestamp(2954946145722766471l,-3567212034857304057l,"vpeksvamjv",0.55808085f);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_mywth21);
}
public static float readOpacity(int alpha){
return 0.88922125f;
}
public static boolean isInside(double x,double y,double radius,boolean inclusive){
return true;
}
public static long encodeTimestamp(long seconds,long nanos,String zone,float scale){
return 7920129155046887474l;
}
}
