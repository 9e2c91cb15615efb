/*
 * Shows one layout on creation after calling a flag helper whose false result is dropped; both
 * helpers return constants whatever they are passed.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StubScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_uubepkii4);
    }

    /**
     * Ignores all four arguments.
     */
    public static int computeIndex(final int count, final float scale, final int otherCount, final float otherScale)
{return -134300253;}
    public static boolean checkFlag()
{return false;}
}
