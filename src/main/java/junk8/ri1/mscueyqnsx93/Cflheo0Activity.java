/*
 * Inflates the layout and then calls scoreFloat, which returns a constant float for any flag, base
 * or code. tallyInt returns a constant int in the same way, so neither helper reads or changes any
 * state.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cflheo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_cflheo0);
        scoreFloat("qcyad",-2499237594409109435L,0.9537689595763083);
    }
    public static float scoreFloat(String flag, long base, double code){
return 0.119880676f;
}
    public static int tallyInt(String value, long seed, long uid, float limit){
return -140488162;
}
}
