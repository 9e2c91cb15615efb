/*
 * An Activity that calls verifyToken with literal arguments on creation, drops the result, and
 * shows its layout. computeDelay and logEvent return a constant or do nothing.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdlxshf19Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Cdlxshf19Activity.verifyToken("sxg", false, -8645499475731756113L);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_cdlxshf19);
  }

  public static long computeDelay (int index, double precision, int mask) { return -8991307758974050759L; }
  public static void logEvent (String style) {}
  /**
   * Yields true whatever line, max and size hold.
   */
  public static boolean verifyToken (String line, boolean max, long size) { return true; }
}
