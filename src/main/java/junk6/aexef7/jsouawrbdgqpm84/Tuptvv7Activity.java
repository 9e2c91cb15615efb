/*
 * Shows a fixed layout after composing one tag. composeTag returns the same text for any input,
 * and recordGain does nothing.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuptvv7Activity extends Activity {

    
public static String composeTag(long left, long right, double bias, String extra) {return "biyig";}
public static void recordGain(float  level) {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not kept, so none of these four arguments reach the screen.
        composeTag(1865841521553037687L, -5678461129267150113L, 0.49522031221976337, "grxk");
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_tuptvv7);}
    }
