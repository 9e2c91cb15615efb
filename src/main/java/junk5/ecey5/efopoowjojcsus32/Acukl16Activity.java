/*
 * Shows one layout on creation; its static helpers ignore their arguments and either do nothing or
 * return a fixed value.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acukl16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Inflates this screen's layout; no helper below is called during creation.
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_acukl16);
}
public static void clearTimeout(long timeoutMillis){
}
public static String buildLabel(int index,double value,boolean uppercase){
return "pppnn";
}
public static float readScale(){
return 0.43454915f;
}
public static int pickColor(boolean dark){
return -151741020;
}
public static void logEvent(long time,String tag,String message,boolean verbose){
}
}
