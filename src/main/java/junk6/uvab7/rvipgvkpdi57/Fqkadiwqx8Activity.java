/*
 * An Activity that calls stampTime once during creation, discards the returned long, and then sets
 * its layout. The other four static methods each return a single literal of their type.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkadiwqx8Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Fqkadiwqx8Activity.stampTime(0.93943816F, false);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_fqkadiwqx8);
  }

  public static float weighValue (boolean total, String code, boolean limit) { return 0.48795068F; }
  public static float baseScale () { return 0.8407359F; }
  public static int lookupCode (String code, double diff, long seed) { return 1628821151; }
  public static long stampTime (float base, boolean invert) { return -5333349041579166940L; }
  /**
   * Neither limit nor text affects the returned seed.
   */
  public static long deriveSeed (float limit, String text) { return 5657820120476373596L; }
}
