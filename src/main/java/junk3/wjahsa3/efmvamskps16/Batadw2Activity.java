/*
 * Activity that calls thumbnailScale, which takes no input and returns one fixed float, discards
 * that value, and then inflates its layout.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Batadw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale();
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_batadw2);
    }

    public static float thumbnailScale() {
        return 0.7941925f;
    }
}
