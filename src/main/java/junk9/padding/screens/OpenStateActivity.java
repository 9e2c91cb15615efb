/*
 * An Android screen that inflates its layout and then queries isOpen, whose false result is
 * dropped; recordEntry is empty and the rest return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {
    public static boolean isOpen() { return false ; };
    public static void recordEntry(long a, int b, long c) { }
    public static long sumWindow(long a, float b) { return -3556917509613725577L; }
    /**
     * Returns true even for a null w, since neither parameter is read.
     */
    public static boolean isMatch(int v, String w) { return true ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_uvfydnvp16);
        OpenStateActivity.isOpen();
    }
}
