/*
 * onCreate calls isEligible and then inflates the layout. isEligible answers false for any
 * threshold, scale and flag, and scoreCandidate returns one constant for any input and weight.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xueufq15Activity extends Activity {

  public static boolean isEligible(int threshold, float scale, boolean flag) {
    return false;
  }

  public static double scoreCandidate(String input, double weight) {
    return 0.032770067503577915;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(1273424107, 0.82492954f, true);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_xueufq15);
  }
}
