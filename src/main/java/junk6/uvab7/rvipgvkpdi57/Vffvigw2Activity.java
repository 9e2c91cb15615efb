/*
 * An Activity whose onCreate only runs the superclass setup and sets its layout. buildHeader
 * returns a fixed string, and saveRecord has an empty body.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vffvigw2Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_vffvigw2);
  }

  public static String buildHeader (double limit) { return "felafssd"; }
  public static void saveRecord (String tag, String prefix, boolean invert, long diff) {}
}
