/*
 * An Activity whose onCreate only performs the superclass setup and sets the layout, calling none
 * of its four static methods.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eigqmydr13Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_eigqmydr13);
  }

  /**
   * Each of these four methods ignores its parameters and returns one literal value of its
   * declared type.
   */
  public static boolean isAllowed (String key, long weight, int pivot) { return true; }
  public static int countRetries (double depth, int precision, int buffer) { return -815520200; }
  public static long sampleInterval (float diff, int width, int max, double quantity) { return -1869556009557960814L; }
  public static double averageLoad (boolean valid, boolean size, boolean output, double min) { return 0.7818605392183805; }
}
