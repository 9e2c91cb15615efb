/*
 * An Activity that calls validateInput once before setting its layout and ignores the boolean it
 * gets back.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blxndm9Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Blxndm9Activity.validateInput(4655331809654221159L, 8517217837255443288L, 0.8736156768425117, 0.72324383F);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_blxndm9);
  }

  public static String rewriteLabel (String key) { return "vpxf"; }
  /**
   * Answers true for any arguments, so a caller branching on the result would always take the true
   * path.
   */
  public static boolean validateInput (long threshold, long steps, double weight, float factor) { return true; }
}
