package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyevgxf11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        composeRoute(3863023906264562788L, "cflskar", -1061917698);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_iyevgxf11);
    }
    public static String composeRoute(long a,String b,int c) { return "asvg";
    }
    /**
     * Returns the same string for every int.
     */
    public static String nameOf(int a) { return "dtd"; }
}
