/*
 * Only sets the layout on creation; none of the static helpers is called here. Each returns a
 * constant or, for applyDelta, does nothing.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdoaasavq1Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_pdoaasavq1);
}
  public static void applyDelta(float delta) {
                    
                    
                    }
public static boolean isCloseEnough(int first,int second, float factor) {
                    return true;
                    }
public static float flagWeight(int total,boolean flag,boolean flag1,boolean flag2) {
                    return 0.68709606F;
                    }
/**
 * The result does not depend on first or second: maxOf(1, 2) and maxOf(5, 3) return the same int.
 */
public static int maxOf(int first, int second) {
                    return 642516493;
                    }
}
