/*
 * An Activity that calls isFlagged with a float and a string before setting its layout, and
 * ignores the false it gets back.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvxgyrs1Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Rvxgyrs1Activity.isFlagged(0.48161316F, "ximpc");
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_rvxgyrs1);
  }

  public static boolean isFlagged (float quantity, String line) { return false; }
}
