/*
 * Calls ratioDouble before inflating the layout. ratioDouble and hashStrings each return one fixed
 * number and ignore their arguments, so the activity's display depends only on its layout
 * resource.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqtfyen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble(0.6641339f,false,0.9714670936876367);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_bqtfyen3);
    }
    public static double ratioDouble(float code, boolean active, double max){
return 0.7100779474741021;
}
    public static long hashStrings(String token, String name, String key){
return 7909632278138323423L;
}
}
