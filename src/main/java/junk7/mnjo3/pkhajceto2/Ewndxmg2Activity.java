/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * both its arguments and returns one constant string.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewndxmg2Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

echoText("yak",false);

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_ewndxmg2);
}
  public static String echoText(String message,boolean flag){
                    return "ehahdsvp";
                    }
}
