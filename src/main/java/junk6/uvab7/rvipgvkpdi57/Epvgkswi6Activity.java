/*
 * An Activity that sets its layout and afterwards calls buildSummary, ignoring the fixed string it
 * returns. The remaining static methods also return literals or have empty bodies.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epvgkswi6Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_epvgkswi6);
    Epvgkswi6Activity.buildSummary();
  }

  public static String buildSummary () { return "nlsfidh"; }
  public static boolean matchPattern (double size, String flag, int alpha) { return true; }
  /**
   * The body is empty; buffer, depth and threshold are discarded.
   */
  public static void recordMetric (long buffer, int depth, int threshold) {}
  public static long toMillis (float index) { return -7779096565624723032L; }
}
