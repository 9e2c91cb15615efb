/*
 * On creation, calls a level helper and then sets the activity's layout. Both static methods
 * return literals and never use their parameters, so null text is accepted without error.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmocn7Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

computeLevel("nakswpyt",1471223811,0.41395617F,0.05636930061935963);

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_hmocn7);
}
  public static String combineText(String text, String suffix, float value){
                    return "xgedcm";
                    }
public static float computeLevel(String text, int value, float factor, double unit) {
                    return 0.057332695F;
                    }
}
