/*
 * Shows a fixed layout after calling warmUp. Its body is empty, so creation does nothing beyond
 * setting the layout.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpofdya9Activity extends Activity {

    
public static void warmUp() {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_dcpofdya9);}
    }
