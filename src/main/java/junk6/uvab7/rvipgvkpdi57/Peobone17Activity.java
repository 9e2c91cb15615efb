/*
 * An Activity that sets its layout and then calls buildCaption, whose fixed string result onCreate
 * discards.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peobone17Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_peobone17);
    Peobone17Activity.buildCaption(0.341143F, 0.9478990550670917);
  }

  /**
   * limit and alpha are not read.
   */
  public static String buildCaption (float limit, double alpha) { return "vfrejyyum"; }
}
