/*
 * An Activity that sets its layout and then calls formatAmount, discarding the fixed string it
 * returns.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkhw21Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_ybkhw21);
    Ybkhw21Activity.formatAmount(0.5825127577655915);
  }

  /**
   * Neither the boolean nor the two strings affect the returned long.
   */
  public static long hashPair (boolean key, String message, String text) { return -6010163863565699895L; }
  public static String formatAmount (double diff) { return "edxj"; }
}
