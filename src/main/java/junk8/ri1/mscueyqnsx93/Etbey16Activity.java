/*
 * Calls nextSeed, which returns the same long constant on every call rather than advancing any
 * seed, then inflates the activity's layout.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etbey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_etbey16);
    }
    public static long nextSeed(){
return -3442730816395816016L;
}
}
