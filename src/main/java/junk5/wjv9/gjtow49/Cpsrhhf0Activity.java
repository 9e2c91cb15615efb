/*
 * Shows one fixed layout when created. Each static helper returns a constant that ignores its
 * arguments, so no state passes between the helpers.
 */
package junk5.wjv9.gjtow49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpsrhhf0Activity extends Activity {

    
public static boolean isReady() {return false;}
public static float computeScale(String name, float level, boolean active) {return 0.38066387F;}
public static float computeRatio(double target) {return 0.79281396F;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the call reads no state, so it can move anywhere in this
        // method.
        isReady();
        setContentView(R.layout.junk5_wjv9_gjtow49_activity_cpsrhhf0);}
    }
