/*
 * An Activity that calls measureRatio, ignores the constant double it returns, and then shows its
 * layout.
 */
package junk6.utrjn6.twcmdxgrvcmdd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hchebse4Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // The superclass onCreate must be called, or the framework throws once creation finishes.
    super.onCreate(savedInstanceState);
    Hchebse4Activity.measureRatio();
    setContentView(R.layout.junk6_utrjn6_twcmdxgrvcmdd101_activity_hchebse4);
  }

  public static double measureRatio () { return 0.5467694292609461; }
}
