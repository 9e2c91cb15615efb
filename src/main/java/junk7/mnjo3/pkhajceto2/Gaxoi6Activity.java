/*
 * Creates the activity by calling a constant-returning static helper and then setting its layout.
 * The other static methods either return fixed numbers or, like reset, do nothing.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxoi6Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

computeWeight(false,0.6712676F);

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_gaxoi6);
}
  public static void reset (){
                    
                    
                    }
public static double computeWeight(boolean flag, float value){
                    return 0.5215508439588644;
                    }
/**
 * All four arguments are ignored, so the same int comes back for any input.
 */
public static int computeCount(int total, boolean flag, float value, long timestamp){
                    return 806833859;
                    }
}
