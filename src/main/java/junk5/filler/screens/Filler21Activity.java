/*
 * Calls joinLabels with two literal strings before setting the layout. joinLabels returns one
 * fixed string and does not combine or read prefix or body, so null or empty inputs give the same
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    public static String joinLabels(String prefix, String body) {
        return "trxflhtamb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("rlfirjxjis", "bihpavxwkm");
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_sbrlgpkl21);
    }
}
