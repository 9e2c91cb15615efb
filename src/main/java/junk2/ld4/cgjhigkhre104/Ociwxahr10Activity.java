/*
 * Inflates the layout first and only then calls integrateSignal, whose result is one constant
 * double. Because it touches no views, swapping the two steps in onCreate would not change the
 * screen.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ociwxahr10Activity extends Activity {

  public static double integrateSignal(boolean enabled, long amount, double scale, int offset) {
    return 0.4638202304846467;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_ociwxahr10);
    integrateSignal(false, -8195725872548509844L, 0.6494411857505176, 10019643);
  }
}
