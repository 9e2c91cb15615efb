/*
 * An Activity that sets its layout after one call to buildLabel, whose fixed string result is
 * thrown away.
 */
package junk6.utrjn6.twcmdxgrvcmdd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgsydvpfs2Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Dgsydvpfs2Activity.buildLabel(2563787453606972206L, "osu", 0.20242264195538817);
    setContentView(R.layout.junk6_utrjn6_twcmdxgrvcmdd101_activity_dgsydvpfs2);
  }

  /**
   * None of the three arguments is read.
   */
  public static String buildLabel (long param, String limit, double factor) { return "nkpo"; }
}
