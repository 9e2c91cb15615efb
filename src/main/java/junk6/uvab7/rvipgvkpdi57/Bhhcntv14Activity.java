/*
 * An Activity that calls estimatePrice with four literal arguments during creation and then sets
 * its layout.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhcntv14Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Bhhcntv14Activity.estimatePrice(6341128000140953601L, 0.52201885F, -205603386047981950L, true);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_bhhcntv14);
  }

  /**
   * Returns one fixed double; floor, base, repeat and limit are not read.
   */
  public static double estimatePrice (long floor, float base, long repeat, boolean limit) { return 0.8976764893561788; }
}
