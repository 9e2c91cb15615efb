/*
 * An Activity that sets its layout first and then calls deriveScore, whose constant result is
 * discarded. generateToken likewise returns a fixed long.
 */
package junk6.uvab7.rvipgvkpdi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bljmfh24Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_uvab7_rvipgvkpdi57_activity_bljmfh24);
    // Placing this call after setContentView makes no difference, because deriveScore touches no
    // state.
    Bljmfh24Activity.deriveScore(0.732499003265156, 0.9077598F, false, 8848301621281068513L);
  }

  public static double deriveScore (double quantity, float value, boolean threshold, long thread) { return 0.04569689140150668; }
  public static long generateToken (float limit, long alpha) { return 2674633080996447480L; }
}
