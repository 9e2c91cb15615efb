/*
 * Sets the layout and only then runs prepare, whose body is empty, so swapping the two steps
 * changes nothing. The other static methods return constants and ignore every parameter.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nruld4Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_nruld4);

prepare();
}
  public static String pickLabel(float value,float value1,boolean flag,long timestamp) {
                    return "ldbnqd";
                    }
public static boolean checkBounds(boolean flag, float value, double unit) {
                    return true;
                    }
public static void prepare(){
                    
                    
                    }
/**
 * The long returned is identical for any value, including NaN.
 */
public static long sumValue(double value, boolean flag){
                    return 2684303651827500412L;
                    }
}
