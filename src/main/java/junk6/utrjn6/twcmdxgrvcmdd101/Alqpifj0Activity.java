/*
 * An Activity that calls readStamp once during creation, discards its result and then sets its
 * layout. Both static methods return constants regardless of their input.
 */
package junk6.utrjn6.twcmdxgrvcmdd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alqpifj0Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Alqpifj0Activity.readStamp(0.6610139F, -249318064);
    setContentView(R.layout.junk6_utrjn6_twcmdxgrvcmdd101_activity_alqpifj0);
  }

  /**
   * Returns the same long for any count and total.
   */
  public static long readStamp (float count, int total) { return 5598651683134698936L; }
  public static int countItems (int threshold, String target, boolean strict, boolean reverse) { return -894818925; }
}
