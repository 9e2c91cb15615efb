/*
 * Calls showDialog with literal arguments and then sets the layout. showDialog has an empty body,
 * so no dialog is built and its flag, tag, body and step count are never read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static void showDialog(boolean flag, String tag, String body, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog(true, "tmqooy", "ldyp", 1114352393);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_qpdcxdr5);
    }
}
