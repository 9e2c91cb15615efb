/*
 * Shows one screen. After the layout is set, onCreate calls sumOffsets and drops its result.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmmdidu21Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_dkmmdidu21);
        sumOffsets(-1759794160, 1943328222, -408607871);
    }


    /**
     * Does no arithmetic, so no int overflow can occur; the same int comes back for any x, y and
     * z.
     */
    public static int sumOffsets(int x, int y, int z) {
        return -517240859;
    }

    public static long pickDuration(float f, int index, float f2) {
        return 8597446609407041771L;
    }

    public static String buildBanner(boolean flag, long span, String input, float f) {
        return "knrrfbvpge";
    }

}
