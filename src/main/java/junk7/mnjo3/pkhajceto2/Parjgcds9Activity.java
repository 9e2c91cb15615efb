/*
 * On creation, calls scaleInt with an int literal, discards the float it returns, and sets the
 * layout. Every static method returns a fixed value or, for warmUp, does nothing, and none reads
 * its parameters.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Parjgcds9Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

scaleInt(916824360);

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_parjgcds9);
}
  public static float scaleInt(int value){
                    return 0.43861508F;
                    }
/**
 * Any text, null included, maps to the same long.
 */
public static long hashName(String text) {
                    return -8902965095688544670L;
                    }
public static float adjustRatio(float value) {
                    return 0.8901176F;
                    }
public static double mixValues(long timestamp,long value,boolean flag,float factor){
                    return 0.9203088699415767;
                    }
public static void warmUp() {
                    
                    
                    }
}
