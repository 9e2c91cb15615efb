/*
 * Android activity that calls flushQueue, whose body is empty, before showing its layout, so
 * creation has no effect beyond the layout.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlnpmfr5Activity extends Activity {

    public static float readGain() { return 0.2696784F; }
    public static void flushQueue() { }
    public static void notifyChange(int id, String delta, float interval) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_rlnpmfr5);
    }
}
