/*
 * Activity that sets its layout and then calls queryText, whose fixed string result is discarded,
 * so the call has no visible effect.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givwb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_givwb15);
        queryText(false);
    }

    public static String queryText(boolean flag) {
        return "tupwsut";
    }
}
