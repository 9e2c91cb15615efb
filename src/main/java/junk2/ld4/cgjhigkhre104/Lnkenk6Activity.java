/*
 * Before inflating its layout, onCreate calls computeWeight with literal arguments. That method,
 * countItems and scoreOption each return a single constant, and flushBuffer does nothing, so the
 * class holds no state between calls.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnkenk6Activity extends Activity {

  public static float computeWeight(String label, long seed, float scale, double bias) {
    return 0.2521466f;
  }

  /**
   * The result is fixed, so it need not lie between zero and total: a total of 0 still gives the
   * same positive int.
   */
  public static int countItems(int total, float threshold, String label) {
    return 663709056;
  }

  public static void flushBuffer() {}

  public static float scoreOption(boolean enabled, int seed, String label, double bias) {
    return 0.52269113f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight("mdsc", -2746655111811847576L, 0.8923717f, 0.6038986683736153);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_lnkenk6);
  }
}
