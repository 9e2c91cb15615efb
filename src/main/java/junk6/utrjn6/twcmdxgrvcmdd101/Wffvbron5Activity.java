/*
 * An Activity that invokes computeLevel once on creation, discarding its result, then sets its
 * layout.
 */
package junk6.utrjn6.twcmdxgrvcmdd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wffvbron5Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Wffvbron5Activity.computeLevel(true, 0.4562960024037629, -273983235587301829L);
    setContentView(R.layout.junk6_utrjn6_twcmdxgrvcmdd101_activity_wffvbron5);
  }

  /**
   * The boolean savedInstanceState parameter is separate from the Bundle given to onCreate. No
   * argument is read, and the int returned is fixed.
   */
  public static int computeLevel (boolean savedInstanceState, double label, long count) { return -37409939; }
}
