/*
 * An Activity that sets its layout first and then calls hashPayload with four literal arguments,
 * discarding the long it returns.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mysmn18Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_mysmn18);
    Mysmn18Activity.hashPayload(0.9762777997680149, 0.45570397F, -2626410420898715766L, 0.46199328F);
  }

  public static int mixIndex (float quantity, float format, double precision, double index) { return -773094092; }
  public static boolean isActive () { return true; }
  /**
   * The result does not depend on diff, step, input or seed; the same long is returned on each
   * call.
   */
  public static long hashPayload (double diff, float step, long input, float seed) { return -7264917463178581708L; }
  public static double estimateCost (float index, String tag, float mask, long buffer) { return 0.49939577406794167; }
}
