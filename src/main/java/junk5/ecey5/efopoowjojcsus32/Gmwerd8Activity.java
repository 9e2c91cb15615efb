/*
 * Shows one layout and then estimates a cost; all five helpers ignore their inputs, returning a
 * fixed boolean, number or string each time.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmwerd8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_gmwerd8);
// Inputs have no effect; the same cost comes back each time and is not kept.
estimateCost(0.47730845f,false,502305787,"efdnnyneqv");
}
public static boolean isEnabled(float level){
return false;
}
public static float scaleFactor(long size,int count,boolean clamp){
return 0.6731439f;
}
public static String buildKey(float weight,long id,boolean first,boolean second){
return "ieeh";
}
public static double estimateCost(float rate,boolean discounted,int quantity,String currency){
return 0.18252305649830258;
}
public static String describeState(boolean active,double value){
return "yuxamx";
}
}
