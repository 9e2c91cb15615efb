/*
 * An Activity that calls isExpired with a double and three long literals during creation, drops
 * the boolean, and then sets its layout. Its remaining static methods also return literals.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgttfekm16Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Sgttfekm16Activity.isExpired(0.8670811114258902, 9117961225817386266L, -1963777233722087887L, -394361773791598272L);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_sgttfekm16);
  }

  public static String buildTag (int factor, boolean delta, long style, double depth) { return "uotfajnpun"; }
  /**
   * Takes no input and returns a fixed positive int.
   */
  public static int baseCount () { return 1789894566; }
  /**
   * Returns false whatever values the four arguments hold.
   */
  public static boolean isExpired (double format, long delta, long key, long text) { return false; }
  public static float clampValue (float entry) { return 0.96013904F; }
  public static double averageWeight (long depth, int step, long pivot) { return 0.08416441640775951; }
}
