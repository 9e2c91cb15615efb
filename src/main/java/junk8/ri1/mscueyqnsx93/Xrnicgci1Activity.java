/*
 * Calls blendFloat, then sets the layout. blendFloat returns a fixed float without combining its
 * four arguments, and nameFor returns the same string for any int, so both results are independent
 * of input.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnicgci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(-2109904487,0.7007547f,0.2673692103455765,-1417763614);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_xrnicgci1);
    }
    public static float blendFloat(int ratio, float size, double flag, int offset){
return 0.76245296f;
}
    public static String nameFor(int name){
return "jqgbb";
}
}
