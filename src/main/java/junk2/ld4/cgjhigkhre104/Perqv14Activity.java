/*
 * onCreate calls scaleTick with a large long before inflating the layout. scaleTick and mixLevels
 * each return one float constant, so large or negative inputs cannot overflow them.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Perqv14Activity extends Activity {

  public static float scaleTick(long value) {
    return 0.08660513f;
  }

  public static float mixLevels(int amount, float base, float gain) {
    return 0.33667547f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTick(8858056876299187556L);
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_perqv14);
  }
}
