/*
 * Calls ratioFor with a negative int before setting the layout. The sign makes no difference,
 * because ratioFor, like every other static method here, returns a literal and reads none of its
 * arguments.
 */
package junk7.pmtvuo9.jatucqovvyloet29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joiaa4Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

ratioFor(-1278340235);

setContentView(R.layout.junk7_pmtvuo9_jatucqovvyloet29_activity_joiaa4);
}
  public static double ratioFor(int value){
                    return 0.5648509884612555;
                    }
public static long mapValue(boolean flag, boolean flag1, double unit){
                    return -4528174621482540339L;
                    }
/**
 * Null text is never read, so the fixed string is returned for it as for any other input.
 */
public static String decorate(String text, int value){
                    return "vxvganowx";
                    }
public static String buildCaption(int value, double unit,long timestamp,String tag) {
                    return "dauqbqktef";
                    }
public static float normalize(float value){
                    return 0.9352851F;
                    }
}
