/*
 * An Activity that passes an int literal to widenValue during creation, discards the long result,
 * and sets its layout.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjdln7Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Fjdln7Activity.widenValue(579453671);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_fjdln7);
  }

  /**
   * maxRetries returns a larger value than minRetries (1059509977 against -937846828), though
   * neither value is computed from anything.
   */
  public static int maxRetries () { return 1059509977; }
  public static int minRetries () { return -937846828; }
  public static long widenValue (int entry) { return 8108873485226894728L; }
  public static long packKey (double diff, int level, String format) { return -3827735202650935386L; }
  /**
   * Reports false unconditionally.
   */
  public static boolean isReady () { return false; }
}
