/*
 * Shows a fixed layout after building one label whose text never varies with its inputs.
 */
package junk6.aexef7.jsouawrbdgqpm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjrjy0Activity extends Activity {

    
public static String tagLabel(boolean active, String name, float level, boolean active0) {return "xmnfdce";}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept or shown, so its arguments have no effect.
        tagLabel(true, "vay", 0.8737738F, false);
        setContentView(R.layout.junk6_aexef7_jsouawrbdgqpm84_activity_yjrjy0);}
    }
