/*
 * Shows a screen backed by its own layout; computeSpacing returns one fixed double whatever text,
 * newline flag or factor it gets, and onCreate calls it before inflating the layout, while
 * trimBuffer has an empty body.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayqixycfa24Activity extends Activity {
    public static double computeSpacing(String text, boolean newline, float factor) {
        return 0.7497085674575831;
    }

    public static void trimBuffer(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing("mpuiwc", true, 0.6529405f);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_ayqixycfa24);
    }
}
