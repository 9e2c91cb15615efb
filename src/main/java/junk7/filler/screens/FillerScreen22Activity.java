/*
 * Inflates one layout after calling openItem, whose body is empty. pageOf returns a fixed int for
 * any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the long passed here is read.
        openItem("tigkylpa", 5790660622883525689L);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_gfbgi22);
    }

    public static int pageOf(int intValue, long longValue, boolean flag, String text) {
        return 1572188022;
    }

    public static void openItem(String text, long longValue) {
    }

}
