/*
 * An Android screen that calls logBatch and then inflates one layout; logBatch and resetCounter
 * have empty bodies, and the other helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {
    public static void logBatch(double a, String b, long c, int v) { }
    public static float mergeText(String a, float b, float c, String d) { return 0.5897879f; }
    public static void resetCounter(float a, int b) { }
    public static boolean isReady(long a, boolean b, float c) { return false ; };
    public static int countHits(boolean a, int b, double c) { return 561592939; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logBatch does nothing with its arguments, so this line has no observable effect.
        BatchActivity.logBatch( 0.4654153617101777 , "phm" , 7974991518150849333L , -478937484 );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_rasofgh6);
    }
}
