/*
 * Shows a fixed layout after calling initialSlot. That method returns a constant negative slot,
 * which is not kept.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjutbt5Activity extends Activity {

    
public static int initialSlot() {return -358314854;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSlot();
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_qbjutbt5);}
    }
