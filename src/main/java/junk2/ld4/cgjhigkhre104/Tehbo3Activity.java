/*
 * onCreate passes DEFAULT_SEED to computeOffset before inflating the layout. The three helpers are
 * static, read no fields and return constants, so a different seed or bias leaves the result
 * unchanged.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tehbo3Activity extends Activity {

  private static final long DEFAULT_SEED = 3975117844802364579L;

  public static float computeOffset(int base, double bias, long seed, double scale) {
    return 0.117611706f;
  }

  public static float weighLabel(long seed, String label) {
    return 0.20900917f;
  }

  public static double deriveTempo(int value, long seed, float delta) {
    return 0.5720165904705444;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(1567592226, 0.8632955705694626, DEFAULT_SEED, 0.6630077335050095);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_tehbo3);
  }
}
