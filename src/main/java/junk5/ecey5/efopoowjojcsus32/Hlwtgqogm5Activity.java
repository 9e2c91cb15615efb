/*
 * Fetches a label before showing its layout; the speed, deadline and label helpers each return a
 * constant and ignore any arguments.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwtgqogm5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The fixed label returned here is neither kept nor shown.
currentLabel();
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_hlwtgqogm5);
}
public static float defaultSpeed(){
return 0.89123446f;
}
public static long parseDeadline(double offset,String text,float scale,long base){
return -6737241480333428574l;
}
public static String currentLabel(){
return "dfwquxl";
}
}
