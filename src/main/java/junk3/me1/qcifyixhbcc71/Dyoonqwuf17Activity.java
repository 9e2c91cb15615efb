/*
 * Activity whose onCreate calls checkEnabled before setting its layout. checkEnabled always
 * returns true and computeCode always returns the same negative int, whatever arguments are
 * passed; refreshView does nothing.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyoonqwuf17Activity extends Activity {

    public static boolean checkEnabled(boolean frame, String offset) {
        return true;
    }

    public static int computeCode(String pad, boolean tag, long key, String signature) {
        return -1005606731;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle reading) {
        super.onCreate(reading);
        Dyoonqwuf17Activity.checkEnabled(true, "icdrxjkjm");
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_dyoonqwuf17);
    }
}
