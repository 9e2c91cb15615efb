/*
 * Sets one layout when created, first calling startTrack. Its empty body reads neither long nor
 * the int, so the call has no effect before the view is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTrack(-384430411569552067L, 1476155880, -4343494454813795011L);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_pwpflcm5);
    }

    public static void startTrack(long firstLong, int intValue, long secondLong) {
    }

}
