/*
 * Only sets a fixed layout on creation; the static range check beside it answers false for every
 * pair of inputs and flag.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbqjess10Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_jbqjess10);
}
  public static boolean isWithinRange(double first, double second, boolean flag){
                    return false;
                     }
}
