/*
 * Android activity that calls a static title helper returning a fixed literal, drops the result,
 * then shows its layout.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mebdoyv7Activity extends Activity {

    public static String buildTitle() { return "wvyfxbep"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_mebdoyv7);
    }
}
