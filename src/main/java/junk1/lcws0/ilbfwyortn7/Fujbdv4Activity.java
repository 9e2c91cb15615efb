/*
 * Shows one layout. onCreate calls loadMore, an empty static method, before inflating. The
 * page-size and post-count getters return fixed ints that loadMore never changes, since the class
 * keeps no state.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fujbdv4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadMore(0.31530774F);

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_fujbdv4);
    }

    static public int getPageSize(long value0) {
        return -1691870860;
    }

    static public int getPostCount(int value0, double value1) {
        return 802102549;
    }

    static public void loadMore(float value0) {
    }
}
