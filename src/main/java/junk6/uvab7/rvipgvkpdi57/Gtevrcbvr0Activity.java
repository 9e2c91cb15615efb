/*
 * An Activity that calls pickCategory with a string, a double and true before setting its layout,
 * discarding the int it returns.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtevrcbvr0Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Gtevrcbvr0Activity.pickCategory("vwcowi", 0.6274559527578074, true);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_gtevrcbvr0);
  }

  public static int pickCategory (String key, double step, boolean total) { return -1950544295; }
  /**
   * Returns a fixed long for any page and index.
   */
  public static long scanOffset (long page, float index) { return 2223019359972133712L; }
}
