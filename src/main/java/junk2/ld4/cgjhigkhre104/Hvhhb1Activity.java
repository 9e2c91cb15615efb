/*
 * Inflates its layout in onCreate after a weighScore call fed with DEFAULT_LABEL. Every helper is
 * static and stateless and returns a constant for any input.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhhb1Activity extends Activity {

  /**
   * Only onCreate passes this label; weighScore returns the same float for it as for any other
   * label, null included.
   */
  private static final String DEFAULT_LABEL = "lxgsr";

  public static float weighScore(float base, double bias, String label, boolean enabled) {
    return 0.61818033f;
  }

  public static int hashLabel(String label) {
    return -1555330962;
  }

  public static boolean isWithinRange(long base, int factor, double scale) {
    return true;
  }

  public static boolean matchesPattern(float limit, float bias, String pattern, boolean strict) {
    return false;
  }

  /**
   * Returns false for either input.
   */
  public static boolean negateFlag(boolean value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore(0.875836f, 0.21680237835596938, DEFAULT_LABEL, false);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_hvhhb1);
  }
}
