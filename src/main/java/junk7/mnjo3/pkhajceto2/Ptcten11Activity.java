/*
 * Calls getBaseline, which returns the same float every time, then sets the activity's layout
 * without using that value.
 */
package junk7.mnjo3.pkhajceto2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptcten11Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

getBaseline();

setContentView(R.layout.junk7_mnjo3_pkhajceto2_activity_ptcten11);
}
  public static float getBaseline() {
                    return 0.31306064F;
                    }
}
