/*
 * Sets this activity's layout on creation after one call to a static helper. Every static method
 * here returns a fixed literal and reads none of its arguments or any shared state.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gajvna0Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

// The returned double is not stored, so this call leaves the layout and the activity's state
// unchanged.
scaleValue(0.8258146865546202,"kqmi");

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_gajvna0);
}
  public static String label() {
                    return "hemkiw";
                    }
public static double readRatio() {
                    return 0.6144639622645284;
                    }
public static double readFactor() {
                    return 0.06837882044087162;
                    }
public static String formatTag(String text) {
                    return "aqru";
                    }
public static double scaleValue(double value,String tag){
                    return 0.6230564055195483;
                    }
}
