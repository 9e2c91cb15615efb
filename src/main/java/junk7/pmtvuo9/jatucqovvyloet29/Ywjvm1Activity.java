/*
 * Only sets a fixed layout on creation. Its static helpers are not called here; each returns a
 * literal of its declared type and reads none of its parameters.
 */
package junk7.pmtvuo9.jatucqovvyloet29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywjvm1Activity
extends
Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_pmtvuo9_jatucqovvyloet29_activity_ywjvm1);
}
  /**
   * Any two strings, null included, give the same long, so hashPair("a", "b") equals hashPair("b",
   * "a").
   */
  public static long hashPair(String first, String second){
                    return -6019465226016002040L;
                    }
public static String nameOf(long timestamp) {
                    return "tvtamjgba";
                    }
public static double getFactor() {
                    return 0.11612177455421002;
                    }
public static double sampleRate(int count,boolean flag,int other,boolean flag2){
                    return 0.39809253660728205;
                    }
public static long sumWeights(float factor, double unit, long timestamp){
                    return 2383446472167393927L;
                    }
}
