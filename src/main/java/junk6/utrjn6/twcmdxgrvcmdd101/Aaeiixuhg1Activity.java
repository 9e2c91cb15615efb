/*
 * An Activity that shows a single layout when created. Its static helpers ignore their arguments
 * and either return fixed constants or, in the case of clearFlags, do nothing.
 */
package junk6.utrjn6.twcmdxgrvcmdd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaeiixuhg1Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned long is dropped, so this call has no effect on what is displayed.
    Aaeiixuhg1Activity.computeTimeout(1314791162);
    setContentView(R.layout.junk6_utrjn6_twcmdxgrvcmdd101_activity_aaeiixuhg1);
  }

  public static void clearFlags (int flag) {}

  public static long computeTimeout (int value) { return -2699909620773642761L; }

  public static float scaleRatio (boolean invert, long threshold, long limit, int floor) { return 0.13664573F; }
  public static long hashLabel (String label, boolean inverse, int length) { return -2172641142422236659L; }
}
