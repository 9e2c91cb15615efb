/*
 * Hosts a screen backed by its own layout whose static helpers return literals: isContactSelected
 * is false and isMultiSelect true for every argument combination, and the id, name and count
 * readers give the same value on each call. onCreate only sets the content view and calls none of
 * them.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjenvaux17Activity extends Activity {
    public static boolean isContactSelected(String name, boolean favorite, int group, int limit) {
        return false;
    }

    public static boolean isMultiSelect(boolean allowed, int index, int state, int flags) {
        return true;
    }

    public static long readContactId() {
        return 7180628833906399385L;
    }

    public static int countContacts(long prefix, String section) {
        return -1341205606;
    }

    public static String readContactName() {
        return "qiitxhmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_nfjenvaux17);
    }
}
