/*
 * Sets a fixed layout, then calls acceptsInput, which returns false whatever its arguments.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgykjmgp16Activity extends Activity {

    
public static boolean acceptsInput(boolean active, String body, double bias, String label) {return false;}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_pgykjmgp16);
        // The verdict is not read, so creation finishes the same way either way.
        acceptsInput(false, "pbxeoj", 0.3258395590430935, "sloin");}
    }
