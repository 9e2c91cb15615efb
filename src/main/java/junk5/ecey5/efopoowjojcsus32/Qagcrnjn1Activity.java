/*
 * Shows its layout, then computes a weight; helpers return fixed results, so the blank check
 * always reports false and the key match always reports true.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qagcrnjn1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_qagcrnjn1);
// Gives the same weight for any value or flag, and the result is not kept.
computeWeight(-7030104894088755917l,false);
}
public static double computeWeight(long value,boolean normalized){
return 0.34669846837955853;
}
public static boolean isBlank(String text){
return false;
}
public static boolean matchesKey(String key,long id,boolean ignoreCase){
return true;
}
public static void dispatchEvent(String event){
}
}
