/*
 * An Activity that calls pickIndex during creation and drops its constant result before setting
 * the layout. calcWeight, applyOffset and formatTitle likewise ignore their inputs and either
 * return a fixed value or do nothing.
 */
package junk6.utrjn6.twcmdxgrvcmdd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nykjddvh3Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Nykjddvh3Activity.pickIndex();
    setContentView(R.layout.junk6_utrjn6_twcmdxgrvcmdd101_activity_nykjddvh3);
  }

  public static double calcWeight (long seed, boolean validate, double shift, float limit) { return 0.18782295890907563; }
  public static void applyOffset (int level, double bias, int total) {}
  public static int pickIndex () { return -1257584696; }

  public static String formatTitle () { return "thbdvieqr"; }
}
