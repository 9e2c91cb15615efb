/*
 * Checks eligibility before showing its layout; helpers ignore their arguments, so eligibility is
 * true for any age, score or level and tokens never vary with the seed.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbika13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The result is not kept.
isEligible(1458986419,0.007748474613224032,1682452340);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_rbika13);
}
public static boolean isEligible(int age,double score,int level){
return true;
}
public static long timestampOf(String text,float offset,double scale){
return -8966985579116211048l;
}
public static float pickWeight(boolean heavy){
return 0.73432314f;
}
public static long deriveToken(boolean refresh,float weight,long seed,String key){
return 2392914567419882518l;
}
}
