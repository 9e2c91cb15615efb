/*
 * An Activity that calls scaleFactor with a long literal on creation, ignores the float result,
 * and then shows its layout.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgfrkwcg10Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Hgfrkwcg10Activity.scaleFactor(-3819494165522676071L);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_hgfrkwcg10);
  }

  public static float scaleFactor (long precision) { return 0.81073713F; }
}
