/*
 * onCreate calls adjustScale with literal arguments, then inflates the layout. adjustScale,
 * describeSource and normalizeValue return fixed values regardless of input, and releaseHandles is
 * empty, so there are no handles or shared fields to manage.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfxrteffq5Activity extends Activity {

  public static void releaseHandles() {}

  public static float adjustScale(long value, double limit, String label) {
    return 0.7053312f;
  }

  public static String describeSource() {
    return "gwyjeft";
  }

  public static float normalizeValue(double weight) {
    return 0.34728038f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustScale(-259785866579037756L, 0.22739686428739447, "fybdn");
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_mfxrteffq5);
  }
}
