/*
 * Calls flushBuffer before setting a fixed layout. Of the five static helpers, two have empty
 * bodies and three return constants, and none reads its arguments.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwheglobm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     flushBuffer(-8311829996956623146l, .9366561699898511,  .41665292f) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_vwheglobm5);
        

    }
    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void flushBuffer(long snapshot, double intensity, float ratio) {
      }
    public static void clearPending() {
      }
    public static float weighScore(boolean strict, double tolerance) {
        float score=.7066783f;
        return score;

    }
    public static long mixSeed(double input, long size, String name, String offset) {
        long seed=3853159277741346796l;
        return seed;
    }
    /**
     * Returns one key for every name, including null.
     */
    public static long hashName(String name) {
        long key=-8627383464615674529l;
        return key;
    }
}
