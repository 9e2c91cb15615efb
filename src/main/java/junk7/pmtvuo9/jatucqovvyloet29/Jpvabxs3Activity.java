/*
 * Calls isOrdered with two longs and sets the layout; isOrdered answers true even when its first
 * argument exceeds the second, as in this call.
 */
package junk7.pmtvuo9.jatucqovvyloet29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvabxs3Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

isOrdered(1351504591591838848L,-3170283671851499114L);

setContentView(R.layout.junk7_pmtvuo9_jatucqovvyloet29_activity_jpvabxs3);
}
  public static boolean isOrdered(long timestamp,long timestamp1){
                    return true;
                     }
}
