/*
 * Shows a screen backed by its own layout; computeFadeRatio and computeBitrate return fixed
 * doubles whatever their arguments, and startRecording has an empty body. onCreate calls
 * computeFadeRatio with false and a large repeat count, which is not read, then inflates the
 * layout.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saerlm8Activity extends Activity {
    public static double computeFadeRatio(boolean tempo, int repeat) {
        return 0.6086615890905755;
    }

    public static void startRecording(String artist, long recordTime) {
    }

    public static double computeBitrate(boolean dynamic, int channel, float artifacts, int loss) {
        return 0.8773275672913349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeRatio(false, 1841401175);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_saerlm8);
    }
}
