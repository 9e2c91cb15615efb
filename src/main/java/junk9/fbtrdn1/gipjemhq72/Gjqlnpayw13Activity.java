/*
 * Shows one screen after calling measureTone with false and ignoring its result. All five helpers
 * return fixed values, and none reads an argument or any shared state.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjqlnpayw13Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        measureTone(false);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_gjqlnpayw13);
    }


    public static double readOffset() {
        return 0.6702999856618584;
    }

    /**
     * Returns the same long for any index, negative included.
     */
    public static long countPoints(int index) {
        return 1907188227119210540L;
    }

    public static double measureTone(boolean flag) {
        return 0.6215188891372174;
    }

    public static int readStep() {
        return -1166799409;
    }

    public static double mixSamples(long data, long seed, String label, double d) {
        return 0.311414826765117;
    }

}
