/*
 * Shows one screen from a layout resource after calling showSplash, whose body is empty, with a
 * literal dot count.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqla9Activity extends Activity {

    public static void showSplash(int dots) {
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        showSplash(-425812819);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_arqla9);
    }
}
