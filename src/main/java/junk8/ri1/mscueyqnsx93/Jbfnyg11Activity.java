/*
 * Sets the layout, then calls blendLong, which returns the same long whatever scale, label, flag
 * or uid it gets. baseScale returns one fixed float, so neither helper carries state between
 * calls.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbfnyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_jbfnyg11);
        blendLong(4318104934267056711L,"iwq",false,0.589046f);
    }
    public static float baseScale(){
return 0.6766191f;
}
    public static long blendLong(long scale, String label, boolean enabled, float uid){
return 7692519226165318700L;
}
}
