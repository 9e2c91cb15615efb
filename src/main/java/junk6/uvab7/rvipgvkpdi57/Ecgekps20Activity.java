/*
 * An Activity that calls the empty resetState method during creation and then shows its layout.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecgekps20Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Ecgekps20Activity.resetState();
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_ecgekps20);
  }

  /**
   * The body is empty, so calling this changes no state.
   */
  public static void resetState () {}
}
