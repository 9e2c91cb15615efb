/*
 * An Android screen that inflates one layout; its static helpers return fixed values without
 * reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    public static boolean validateToken(String a, long b, double c) { return true ; };
    public static float pickRate(boolean a, double b) { return 0.9755438f; }
    public static int hashKey(String v) { return -528115568; }
    public static String buildLabel(double a, String b) { return "doibayrend" ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken always returns true, and its result is not checked, so this call cannot
        // block or alter the screen setup that follows.
        TokenActivity.validateToken( "uwsnlmq" , -8264009667073490683L , 0.7628428507999837 );
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_swjgb6);
    }
}
