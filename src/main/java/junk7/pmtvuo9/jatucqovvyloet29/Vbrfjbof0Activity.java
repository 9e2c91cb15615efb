/*
 * Sets the activity's layout and then calls logPair, whose body is empty, so neither argument is
 * recorded or printed anywhere.
 */
package junk7.pmtvuo9.jatucqovvyloet29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbrfjbof0Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_pmtvuo9_jatucqovvyloet29_activity_vbrfjbof0);

logPair("hdvc","tnonds");
}
  public static void logPair(String first,String second){
                    
                    
                    }
}
