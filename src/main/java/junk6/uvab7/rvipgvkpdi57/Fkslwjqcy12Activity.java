/*
 * An Activity that calls selectMode with true and an int literal on creation, ignores the result,
 * and sets its layout.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkslwjqcy12Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Fkslwjqcy12Activity.selectMode(true, 319179339);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_fkslwjqcy12);
  }

  public static int selectMode (boolean filter, int mask) { return -688316964; }
}
