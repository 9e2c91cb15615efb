/*
 * onCreate calls mixSample before inflating the layout. mixSample, describeMode and describeKind
 * each return one literal whatever is passed, and resetState has an empty body, so the order of
 * calls among them does not matter.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtihdc2Activity extends Activity {

  public static void resetState() {}

  public static double mixSample(double value, boolean flag, double scale) {
    return 0.35546756034541327;
  }

  public static String describeMode() {
    return "qef";
  }

  public static String describeKind() {
    return "okdk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSample(0.6793269386829535, false, 0.44821100114312873);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_gtihdc2);
  }
}
