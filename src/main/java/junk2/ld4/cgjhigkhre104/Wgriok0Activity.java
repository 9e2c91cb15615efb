/*
 * Inflates its layout in onCreate and then calls pickFactor with false. toRatio, readThreshold,
 * fetchDelay and pickFactor return constants, and clearCache is empty, so no threshold, delay or
 * cache is read or stored.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgriok0Activity extends Activity {

  public static double toRatio(long amount) {
    return 0.2178392402106657;
  }

  public static void clearCache() {}

  public static float readThreshold() {
    return 0.32744992f;
  }

  public static long fetchDelay() {
    return 7168877623353380726L;
  }

  /**
   * Gives the same float for true and false.
   */
  public static float pickFactor(boolean enabled) {
    return 0.0430789f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_wgriok0);
    pickFactor(false);
  }
}
