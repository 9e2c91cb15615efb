/*
 * Applies a limit before showing its layout, but the limit helper's body is empty and the ratio
 * helper returns one constant.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkrik23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
applyLimit(-1137299219);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_qkrik23);
}
public static double defaultRatio(){
return 0.10684922420987941;
}
public static void applyLimit(int limit){
}
}
