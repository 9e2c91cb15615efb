package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mijskkvtf6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        tokenExpiry("uvbpe", -7703789560066835367L);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_mijskkvtf6);
    }
    /**
     * Returns one fixed long.
     */
    public static long tokenExpiry(String a,long b) { return 4556020252224856549L; }
}
