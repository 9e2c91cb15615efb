/*
 * Calls isEnabled, drops its result, then sets the activity's layout. The remaining static helpers
 * build no text from their arguments; each returns its own fixed string, so null prefix or tag
 * values cause no exception.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxglp3Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

isEnabled();

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_npxglp3);
}
  public static boolean isEnabled() {
                    return true;
                    }
public static String tagFor(int value, boolean flag){
                    return "njj";
                     }
public static String composeMessage(long timestamp,String prefix,boolean flag,String tag) {
                    return "gcqvdt";
                    }
public static String formatEntry(float factor, String text,int value,long timestamp) {
                    return "wyd";
                    }
}
