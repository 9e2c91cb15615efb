/*
 * An Activity that calls convertAmount with a string and false on creation, discards the double,
 * and sets its layout. Its other static methods return fixed values or do nothing.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktsyf4Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Ktsyf4Activity.convertAmount("sdcemuvwb", false);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_ktsyf4);
  }

  public static boolean hasOverflow (int diff, int repeat, long offset, float ratio) { return false; }
  /**
   * The line argument is never parsed, and the same double comes back for any input, including
   * null.
   */
  public static double parseRatio (String line) { return 0.7516840494542546; }
  public static double convertAmount (String label, boolean filter) { return 0.9775628656851861; }
  public static void logAmount (double depth, boolean valid, double threshold) {}
  public static long currentTicks () { return 4568580125117236525L; }
}
