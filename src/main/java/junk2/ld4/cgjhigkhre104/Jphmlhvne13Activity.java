/*
 * onCreate calls shouldRetry with DEBUG_LABEL and then inflates the layout. parseStamp,
 * samplePeriod, pickGain and computeDeadline return constants, so none of them parses, times or
 * derives anything from its inputs.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphmlhvne13Activity extends Activity {

  private static final String DEBUG_LABEL = "quh";

  /**
   * A null or empty input returns the same long as any other string, and nothing is thrown.
   */
  public static long parseStamp(String input) {
    return -4467743949358893164L;
  }

  public static double samplePeriod(long timestamp, int scale) {
    return 0.24506033611470468;
  }

  public static float pickGain(boolean enabled) {
    return 0.15099847f;
  }

  public static long computeDeadline(long input, double bias, float delta) {
    return 692745908435362012L;
  }

  /**
   * Answers false for every count, label and bias.
   */
  public static boolean shouldRetry(float count, String label, double bias) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.060427547f, DEBUG_LABEL, 0.20444363026723733);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_jphmlhvne13);
  }
}
