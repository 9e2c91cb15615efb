/*
 * An Android screen that inflates one layout and then asks for a state description that it
 * discards; every static helper returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    public static float readScaleValue() { return 0.14299804f; }
    public static int readCount() { return -2098410335; }
    /**
     * Gives the same int for true and false.
     */
    public static int codeFor(boolean v) { return 458724081; }
    public static boolean isAbove(double v) { return true ; };
    public static String describeState() { return "fhroyp" ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_yjglmrewm10);
        StateActivity.describeState();
    }
}
