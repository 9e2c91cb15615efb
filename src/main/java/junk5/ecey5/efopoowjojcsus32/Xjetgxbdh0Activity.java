/*
 * Reads a retry limit before showing its layout; both helpers return constants, and the limit
 * value is not kept.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjetgxbdh0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
retryLimit();
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_xjetgxbdh0);
}
public static String labelFor(double value,boolean shortForm,boolean uppercase){
return "vytgbvrfm";
}
public static int retryLimit(){
return -766805705;
}
}
