/*
 * Hosts a screen backed by its own layout with five static helpers, each returning a fixed literal
 * whatever its arguments, so none of them carries state between calls. onCreate calls
 * readTrackIndex, whose negative result is not kept, and then inflates the layout.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gigyf2Activity extends Activity {
    public static long readPosition() {
        return 133692376020195657L;
    }

    public static float computeVolume(int percent) {
        return 0.12885058f;
    }

    public static String buildTitle(float ratio, double speed, int shuffle) {
        return "akwadcr";
    }

    public static int readTrackIndex() {
        return -1886928421;
    }

    public static float computeProgress(long offset, int delta, String position) {
        return 0.44912195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrackIndex();
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_gigyf2);
    }
}
