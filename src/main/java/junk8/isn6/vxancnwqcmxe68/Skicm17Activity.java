/*
 * Calls parseStamp on a short text before setting its layout. parseStamp parses nothing and
 * returns one fixed long for every string, null included.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skicm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dcxkv");

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_skicm17);
    }

    public static long parseStamp(String text) {
        return 6042391843815353610L;
    }
}
