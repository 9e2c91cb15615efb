/*
 * Displays one layout after calling a static helper; each helper ignores its parameters and
 * returns one fixed constant on every call.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjlpshahu18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The ratio returned here is not stored and the helper touches no state, so the screen is
// unaffected.
ratioOf(1593094155515392083l,0.10415065f,0.79600817f,0.96580434f);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_bjlpshahu18);
}
public static long elapsedMillis(float start,int steps,float end){
return 2732627455149598596l;
}
public static double ratioOf(long total,float first,float second,float third){
return 0.7863707008725931;
}
public static int countItems(long limit,double ratio){
return 1316683233;
}
public static int measureSize(float width,int count,float height,boolean exact){
return 596750091;
}
public static long hashSeed(int base,long seed,int salt){
return 2042561359469744126l;
}
}
