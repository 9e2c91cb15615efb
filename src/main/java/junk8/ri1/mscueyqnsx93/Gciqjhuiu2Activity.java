/*
 * Calls weighText, which returns a fixed float and reads neither string nor the offset, so null
 * strings passed to it make no difference. The activity then inflates its layout.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gciqjhuiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("uajlrmgt",0.9466976408484665,"wlffe");
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_gciqjhuiu2);
    }
    public static float weighText(String seed, double offset, String size){
return 0.86223114f;
}
}
