/*
 * Activity that sets its layout and then calls buildMessage. buildMessage and buildFooter each
 * return their own fixed string, so changing mode, power, unit, limit, start or length has no
 * effect.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvaxxpic18Activity extends Activity {

    public static String buildMessage(boolean mode, float power, String unit, float limit) {
        return "qrsct";
    }

    public static String buildFooter(float start, float length) {
        return "jrvcwqflk";
    }

    @Override
    public void onCreate(Bundle note) {
        super.onCreate(note);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_xvaxxpic18);
        Xvaxxpic18Activity.buildMessage(false, 0.3369227f, "cuxygirw", 0.3828206f);
    }
}
