/*
 * Android activity that runs a static checksum helper on fixed arguments and then shows its
 * layout; the five static helpers compute nothing from their parameters.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfswdsrl12Activity extends Activity {

    public static boolean isVisible() { return true; }
    public static long hashKey(String target, int value, long weight) { return -457002437259846902L; }
    public static float scaleValue(int offset, float ratio) { return 0.6259196F; }
    public static String describeState() { return "hndwoi"; }
    /**
     * Returns the same int for every timestamp, interval and key, so no input can change the
     * checksum.
     */
    public static int calculateChecksum(int timestamp, double interval, String key) { return 18067203; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum(-1679377412, 0.06727793542169791, "btgwqwdft");
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_owfswdsrl12);
    }
}
