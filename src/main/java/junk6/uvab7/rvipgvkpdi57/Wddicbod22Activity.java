/*
 * An Activity that only performs the superclass setup and sets its layout on creation. onCreate
 * calls none of its four static methods.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wddicbod22Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_wddicbod22);
  }

  public static void trackProgress (double max, long quantity) {}
  /**
   * Returns false for any seed, value, precision and steps.
   */
  public static boolean checkLimit (int seed, long value, String precision, long steps) { return false; }
  public static float readOffset () { return 0.553134F; }
  public static double computeYield (boolean repeat, float label, long page, boolean limit) { return 0.11794130137519043; }
}
