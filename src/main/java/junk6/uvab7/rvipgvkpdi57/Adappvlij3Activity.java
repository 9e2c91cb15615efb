/*
 * An Activity whose onCreate only runs the superclass setup and sets its layout. onCreate calls
 * none of the three static methods, which return fixed values or do nothing.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adappvlij3Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_adappvlij3);
  }

  public static int sumTotal (boolean output, boolean threshold, float precision) { return 1589990011; }

  public static void updateVisibility (boolean repeat) {}

  public static boolean checkValid (long floor, double alpha, float list) { return true; }
}
