/*
 * Android screen that calls calcSum once on creation and then inflates its layout; calcSum returns
 * true for any record id and host code.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtieurktm24Activity extends Activity {

    public static boolean calcSum(long recordId, String hostCode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSum(-2099089916459470073L, "mhs");
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_vtieurktm24);
    }
}
