/*
 * Activity that calls tileOffset and discards its fixed long before setting the layout. zoomLevel
 * likewise returns one constant float whatever seed or tag it is given, and it never reads its min
 * or max bounds.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaoqrbgk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileOffset(6794694223306677057L, "gcwaik");
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_jaoqrbgk18);
    }

    public static long tileOffset(long seed, String tag) {
        return 8024230579593935611L;
    }

    public static float zoomLevel(long seed, String tag, float min, float max) {
        return 0.8265079f;
    }
}
