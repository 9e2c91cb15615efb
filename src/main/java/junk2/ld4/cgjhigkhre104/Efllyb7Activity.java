/*
 * Shows a fixed screen after one call to checkToken, which answers false for any id and token.
 * measureLevel likewise returns one constant float whatever its four arguments.
 */
package junk2.ld4.cgjhigkhre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efllyb7Activity extends Activity {

  public static boolean checkToken(int id, String token) {
    return false;
  }

  public static float measureLevel(long amount, double bias, int mode, float delta) {
    return 0.45318425f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(1433698309, "exwp");
    setContentView(R.layout.junk2_ld4_cgjhigkhre104_activity_efllyb7);
  }
}
