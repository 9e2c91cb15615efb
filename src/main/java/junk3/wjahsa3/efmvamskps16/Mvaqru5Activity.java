/*
 * Activity that calls volumeLevel with a ratio, track and mode, ignores the fixed float it
 * returns, then sets its layout. trackPosition and playlistName likewise return constants that no
 * argument or call order can alter.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvaqru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.9382590869100822, 1289971531, "wpk");
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_mvaqru5);
    }

    public static float volumeLevel(double ratio, int track, String mode) {
        return 0.9453972f;
    }

    public static long trackPosition() {
        return -8894166417743650883L;
    }

    public static String playlistName(float ratio, int volume) {
        return "urjqyubb";
    }
}
