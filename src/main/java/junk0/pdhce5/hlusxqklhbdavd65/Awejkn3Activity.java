/*
 * Android screen that only inflates its layout and offers a static helper returning one fixed
 * string regardless of its flag and factor.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awejkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_awejkn3);
    }


    public static String buildLabel(boolean flag, float factor) {
        return "hjmqowvsxr";
    }
}
