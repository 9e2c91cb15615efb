/*
 * onCreate calls initCounters, an empty method, and then inflates the layout, so no counter is set
 * up. logSample also does nothing, while checkCondition and selectIndex return constants for any
 * arguments.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxielrtq9Activity extends Activity {

  public static void logSample(boolean enabled, String label, double bias) {}

  public static void initCounters() {}

  public static boolean checkCondition(boolean enabled, int count, float delta, String label) {
    return true;
  }

  public static int selectIndex(long seed, boolean enabled) {
    return 68182254;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initCounters();
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_oxielrtq9);
  }
}
