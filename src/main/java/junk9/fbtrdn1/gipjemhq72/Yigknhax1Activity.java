/*
 * Shows one screen after calling fetchSeed and dropping its fixed long.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yigknhax1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        fetchSeed(-2057594399);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_yigknhax1);
    }


    public static long fetchSeed(int offset) {
        return -7346687773479994242L;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildKey(boolean flag) {
        return "cwjtcawvvo";
    }

}
