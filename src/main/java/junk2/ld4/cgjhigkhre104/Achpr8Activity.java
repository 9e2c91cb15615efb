/*
 * Shows a fixed screen: onCreate runs the base setup, calls isReady, then inflates its layout.
 * Every static helper returns a constant, so labelFor gives one string for any int.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achpr8Activity extends Activity {

  public static boolean isReady() {
    return true;
  }

  public static String labelFor(int value) {
    return "vqlprjne";
  }

  public static float scaleValue(long input) {
    return 0.8457743f;
  }

  public static boolean checkFlag(long seed, String label, float scale) {
    return true;
  }

  public static double ratio() {
    return 0.3318121247858089;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_achpr8);
  }
}
