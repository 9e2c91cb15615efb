/*
 * Sets the layout first, then calls a static scorer and does not keep its result. Every static
 * method returns a fixed value whatever its input, so the order of the two steps in onCreate has
 * no visible effect.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjryd8Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_gjryd8);

calculateScore(-4293661747587075918L,0.31674117F,"sxqjiunnw",true);
}
  public static String title() {
                    return "oweno";
                    }
public static double measure(long length, double value) {
                    return 0.4141516149074015;
                    }
/**
 * Returns the same string for any distance and flag, including NaN or negative values.
 */
public static String describe(double distance, boolean flag){
                    return "hdydwblcp";
                     }
public static double calculateScore(long length, float value,String tag,boolean flag) {
                    return 0.6141919231295799;
                    }
}
