/*
 * Activity that sets its layout and then calls computeHash. computeHash returns one fixed long and
 * buildSignature one fixed string, so neither varies with the salt, key, ids or other arguments
 * passed.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeihsr19Activity extends Activity {

    public static String buildSignature(int recordId, int layoutId, double extras) {
        return "fabdk";
    }

    public static long computeHash(int salt, int key, long value, String fill) {
        return 6026366613983917382L;
    }

    @Override
    public void onCreate(Bundle buffer) {
        super.onCreate(buffer);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_qeihsr19);
        Qeihsr19Activity.computeHash(24326375, 390267444, 2495551805850309985L, "hceld");
    }
}
