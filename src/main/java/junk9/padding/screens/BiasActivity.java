/*
 * An Android screen that computes a bias value it discards and then inflates one layout; logEvent
 * does nothing and each other helper returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    public static void logEvent(int a, double b, int c) { }
    public static long computeBias(double a, float b, String c, boolean v) { return -7177453864118765768L; }
    public static int selectSlot(boolean a, String b, int c, int d) { return 1687147928; }
    public static int scaleStep(float v, int w) { return -989292925; }
    public static boolean isValid(int v, boolean w) { return true ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns the same long for any arguments, so the string and flag passed here
        // do not influence the layout.
        BiasActivity.computeBias( 0.9427944319720877 , 0.5750896f , "rhgmkvgsdw" , false );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_gjkbbdr18);
    }
}
