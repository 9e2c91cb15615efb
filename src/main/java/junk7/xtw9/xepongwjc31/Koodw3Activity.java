/*
 * Activity that calls logState before setting its layout. The two void helpers have empty bodies
 * and the two value helpers return constants, so nothing is recorded or stored.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koodw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logState(5650159619434706940L, -1029589637, false, true);
    setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_koodw3);
  }


  public static void recordEvent(long time, int code) {

  }

  public static long maxDelay(float scale) {
    return 4393204863224160872L;
  }

  /**
   * Returns the same tag for every id, scale and pair of flags.
   */
  public static String tagFor(long id, float scale, boolean first, boolean second) {
    return "ynhcnrr";
  }

  public static void logState(long time, int code, boolean first, boolean second) {

  }


}
