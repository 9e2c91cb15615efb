/*
 * Only sets a fixed layout when created. None of its four static search helpers is called here,
 * and each returns a literal without reading its arguments.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnrufm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_irnrufm3);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static int matchSearch(long runModeToCapabilities,long it,String extensionToIntrospect,String available) {
        return 953216142;
    }

    public static double searchRank(int formatting,boolean shouldPusher) {
        return 0.6593146097026656;
    }

    public static String searchQuery() {
        return "eplggjfw";
    }

    public static long searchSeed() {
        return -2891884629320894718L;
    }
}
