/*
 * onCreate calls baseline and then inflates the layout. scoreText, baseline and averageRatio each
 * return a literal double, so scoreText yields one score for any label and salt, and averageRatio
 * computes nothing from base or gain.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svptrfve4Activity extends Activity {

  public static double scoreText(String label, double bias, String salt) {
    return 0.8172231276998855;
  }

  public static double baseline() {
    return 0.8984488283952631;
  }

  public static double averageRatio(float base, float gain) {
    return 0.7595308197313138;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseline();
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_svptrfve4);
  }
}
