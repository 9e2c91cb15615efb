/*
 * An Activity that sets its layout and then calls countEntries, whose negative constant result is
 * dropped.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gahwsevm23Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_gahwsevm23);
    Gahwsevm23Activity.countEntries();
  }

  /**
   * mixBits and shouldSkip read none of their inputs; they return a fixed int and false
   * respectively.
   */
  public static int mixBits (int delta, long offset, long entropy, String value) { return -880759470; }
  public static boolean shouldSkip (float weight, int step, boolean repeat) { return false; }
  public static int countEntries () { return -1765464152; }
}
