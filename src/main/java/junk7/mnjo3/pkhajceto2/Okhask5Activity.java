/*
 * Calls getHint, which returns one fixed string that is not stored here, then sets this activity's
 * layout.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okhask5Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

getHint();

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_okhask5);
}
  public static String getHint() {
                    return "nergfrvpw";
                    }
}
