/*
 * An Activity that reads a constant from readRate during creation, ignores it, and shows its
 * layout. refreshCache has an empty body.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqanbo5Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Axqanbo5Activity.readRate();
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_axqanbo5);
  }

  public static double readRate () { return 0.31779210687740667; }

  public static void refreshCache () {}
}
