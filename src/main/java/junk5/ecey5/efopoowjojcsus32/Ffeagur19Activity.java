/*
 * Shows one layout, then reports a status; its helpers have empty bodies or return fixed longs
 * whatever the arguments.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffeagur19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_ffeagur19);
// Called after the layout is set, though its empty body makes that order irrelevant.
updateStatus(412549422003404862l,"txotevdn",true,-1665645118);
}
public static void showMessage(String message){
}
public static long scheduleTask(long delay,float start,float end,String name){
return 8527634181634065392l;
}
public static long nextId(){
return -5669322930625256599l;
}
public static void updateStatus(long id,String status,boolean active,int code){
}
}
