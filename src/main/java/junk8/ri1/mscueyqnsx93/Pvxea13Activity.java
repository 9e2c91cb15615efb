/*
 * Calls stopPhase and then inflates the layout. startPhase and stopPhase have empty bodies, so no
 * phase is tracked and stopPhase needs no prior startPhase. sampleRatio and countSteps return
 * fixed numbers.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvxea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopPhase();
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_pvxea13);
    }
    public static void startPhase(){
}
    public static float sampleRatio(long value, long seed, String size){
return 0.025918007f;
}
    public static void stopPhase(){
}
    public static int countSteps(long score, double value){
return -377387692;
}
}
