/*
 * Displays one layout-backed screen. onCreate first calls prepare, whose empty body sets up
 * nothing, so moving or removing that call changes no behaviour.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxquily3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_imxquily3);

    }
	public static void prepare() {
}
}
