/*
 * Runs refresh, an empty static method, and then sets this activity's layout. The other static
 * methods hold no state and return literals, so isActive is false and timeOffset gives one long
 * whatever its flags.
 */
package junk7.pmtvuo9.jatucqovvyloet29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icabcrago2Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

refresh();

setContentView(R.layout.junk7_pmtvuo9_jatucqovvyloet29_activity_icabcrago2);
}
  public static void refresh(){
                    
                    
                    }
public static boolean isActive(){
                    return false;
                     }
public static String getTag() {
                    return "oectprke";
                    }
public static long timeOffset(boolean flag,boolean flag1,float factor){
                    return 4452796346544821057L;
                    }
}
