/*
 * An Activity that fetches a fixed string from loadUsername during creation, discards it, and then
 * sets its layout.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqpdbw15Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Dqpdbw15Activity.loadUsername();
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_dqpdbw15);
  }

  public static String loadUsername () { return "ufwgh"; }
  /**
   * diff and both boolean flags are ignored; the result is a constant.
   */
  public static double computeFactor (double diff, boolean total, boolean depth) { return 0.8853708394451806; }
  public static int findPosition (String style, float weight) { return -1470872283; }
}
