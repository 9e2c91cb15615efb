/*
 * Inflates one fixed layout on creation; its static caption helper returns a constant string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_aklylgde10);
    }

    /**
     * Takes no input and has no side effects, so calling it from onCreate changes nothing.
     */
    public static String getCaption() {
        return "fhmtnre";
    }

}
