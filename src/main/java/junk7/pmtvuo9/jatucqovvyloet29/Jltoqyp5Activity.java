/*
 * Sets the layout, then calls stampOf and discards its long. Every static method returns a fixed
 * value; baseDelay takes no input and the rest ignore theirs, so results never vary with
 * arguments.
 */
package junk7.pmtvuo9.jatucqovvyloet29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jltoqyp5Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_pmtvuo9_jatucqovvyloet29_activity_jltoqyp5);

stampOf("gdmgbms",false);
}
  public static int codeFor(boolean flag){
                    return -1281705152;
                     }
public static double toRatio(float factor){
                    return 0.3076495409816331;
                    }
public static long stampOf(String message,boolean flag){
                    return -466527374389784718L;
                    }
/**
 * Unit, timestamp and both flags are ignored, so any combination yields the same float.
 */
public static float blend(double unit, boolean flag, long timestamp,boolean flag1){
                    return 0.36384326F;
                    }
public static long baseDelay(){
                    return 8165347366118085855L;
                    }
}
