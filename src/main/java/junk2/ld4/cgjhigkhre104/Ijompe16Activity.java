/*
 * onCreate only runs the base setup and inflates the layout. The value-returning helpers give
 * fixed constants for any arguments, and applyOffset and recordEvent have empty bodies, so calling
 * them changes nothing.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijompe16Activity extends Activity {

  /**
   * The result does not depend on value: 5f and -5f both give the same constant.
   */
  public static float clampFraction(float value) {
    return 0.28092587f;
  }

  public static boolean acceptsInput(int seed, double scale, String label, boolean enabled) {
    return true;
  }

  public static void applyOffset(float delta, boolean enabled, double scale) {}

  public static double estimateLoad(int count, double bias, float delta) {
    return 0.05112031888541646;
  }

  public static void recordEvent(String label, long timestamp) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_ijompe16);
  }
}
