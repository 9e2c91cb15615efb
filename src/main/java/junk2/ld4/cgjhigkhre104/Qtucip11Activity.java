/*
 * onCreate does only the base setup and layout inflation. countSegments, hashSeed and sampleRate
 * return fixed numbers whatever their arguments, so hashSeed gives the same long for every label,
 * null included; updateWindow has an empty body.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtucip11Activity extends Activity {

  public static void updateWindow(long start, boolean flag, long end) {}

  public static int countSegments(long total, int offset, float scale, double ratio) {
    return -1274345680;
  }

  public static long hashSeed(double seed, String label) {
    return -198239743934639713L;
  }

  public static double sampleRate(boolean enabled) {
    return 0.3982779132163088;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_qtucip11);
  }
}
