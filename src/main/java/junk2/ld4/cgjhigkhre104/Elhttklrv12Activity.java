/*
 * Inflates a fixed layout in onCreate after calling toTicks. The three static helpers keep no
 * state and each returns a single constant, so no input, including NaN or a negative value,
 * changes their results.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhttklrv12Activity extends Activity {

  public static long toTicks(double value) {
    return -8322551775407538958L;
  }

  public static float blendWeight(float base, double gain) {
    return 0.6403532f;
  }

  public static long accumulateTotal(double input, float ratio, long current) {
    return -7067973531211612156L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(0.4381187918325188);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_elhttklrv12);
  }
}
