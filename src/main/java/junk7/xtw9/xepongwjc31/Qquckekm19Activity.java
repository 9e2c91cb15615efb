/*
 * Activity that calls reportMetrics before setting its layout. reportMetrics has an empty body, so
 * its three doubles and its count are neither reported nor kept.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qquckekm19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reportMetrics(0.3742383949136504, 0.16805305040006402, -600611948, 0.1062779717219956);
    setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_qquckekm19);
  }


  public static void reportMetrics(double first, double second, int count, double third) {

  }


}
