/*
 * Inflates a fixed layout after reading a seed it discards.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_tubvm3_qveokmvr15_activity_wsfoybxdg4);
    }

    /**
     * Returns one fixed long on every call, so it produces no varying sequence.
     */
    public static long getSeed() {
        return 8572222048912439461L;
    }

}
