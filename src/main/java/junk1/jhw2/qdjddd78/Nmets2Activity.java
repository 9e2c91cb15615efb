/*
 * On creation, calls loginStatus and discards the string before setting a fixed layout. The login
 * helpers return literals for any input, so loginAttempts always reports -1572052835.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmets2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginStatus(true);
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_nmets2);
    }

    public static String loginStatus(boolean home) {
        return "hpwsppju";
    }

    public static double loginScore(boolean hasExceptionMaps,long dashesCount,float asciiNumbers) {
        return 0.8943839036378259;
    }

    public static int loginAttempts(long alsosEnd,float alsosIndex) {
        return -1572052835;
    }
}
