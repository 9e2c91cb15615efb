/*
 * An Android screen that inflates a layout and then calls computeRatio, which returns a fixed
 * float without dividing, so a zero argument cannot make it fail.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static float computeRatio(int a, int b, double c, boolean v) { return 0.15505058f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_skckdy9);
        RatioActivity.computeRatio( -1358198945 , 1807959429 , 0.32382292816529357 , true );
    }
}
