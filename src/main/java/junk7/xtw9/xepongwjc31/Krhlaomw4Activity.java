/*
 * Activity that calls baseRatio before inflating its layout. baseRatio and mixValue return
 * constants, and storeEntry has an empty body, so no entry is kept between calls.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhlaomw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRatio();
    setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_krhlaomw4);
  }


  public static double baseRatio() {
    return 0.14180842490725754;
  }

  public static void storeEntry(String key, long first, String value, long second) {

  }

  public static int mixValue(float scale, double value) {
    return -733790934;
  }


}
