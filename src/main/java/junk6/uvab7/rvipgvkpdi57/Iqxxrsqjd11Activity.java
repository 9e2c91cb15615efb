/*
 * An Activity that calls describeStatus during creation, drops the string it returns, and sets its
 * layout. The three describe methods and isCompatible ignore their parameters, and each returns a
 * literal.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxxrsqjd11Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Iqxxrsqjd11Activity.describeStatus(0.22822422F, true, 0.2363411454732991, -4755693468229151220L);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_iqxxrsqjd11);
  }

  public static String describeStatus (float delta, boolean precision, double weight, long size) { return "wcnjgef"; }
  public static String describeSource (double index, String key, float buffer) { return "hmohwufrcy"; }
  public static String describeKind (int repeat, String filter, int precision) { return "wehbqeb"; }
  /**
   * Gives false for every base, format and diff.
   */
  public static boolean isCompatible (float base, String format, float diff) { return false; }
}
