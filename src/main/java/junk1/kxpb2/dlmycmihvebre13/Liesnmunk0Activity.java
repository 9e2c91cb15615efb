/*
 * Inflates one layout after onCreate calls refresh, a static method with an empty body. getSeed
 * returns one fixed negative long regardless of its three arguments.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liesnmunk0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_liesnmunk0);
    }

    static public long getSeed(boolean value0, long value1, long value2) {
        return -3626633620176124477L;
    }

    static public void refresh() {
    }
}
