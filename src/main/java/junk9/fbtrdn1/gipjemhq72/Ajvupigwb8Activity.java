/*
 * Shows one screen after calling fetchTimestamp and dropping its result. Every helper returns a
 * constant and reads none of its arguments.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajvupigwb8Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        fetchTimestamp();
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_ajvupigwb8);
    }


    public static long measureDelay(int index, float f, double d) {
        return -8015255472143522353L;
    }

    /**
     * A null message is accepted, since no argument is touched.
     */
    public static int resolveCode(double d, long time, long end, String message) {
        return -612975918;
    }

    public static long fetchTimestamp() {
        return -1881809859826149465L;
    }

}
