/*
 * Calls spreadValue, then sets the activity's layout. spreadValue, labelFor, offsetFloat and
 * baseWeight each return one hard-coded value of their declared type and ignore any arguments, so
 * each call gives the same result and call order does not matter.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mebvbyii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(1970311028,0.8848611028416925,699549727);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_mebvbyii14);
    }
    public static double spreadValue(int size, double offset, int uid){
return 0.8970760211800658;
}
    public static String labelFor(){
return "ntqntik";
}
    public static float offsetFloat(int code, int score, long scale){
return 0.8421716f;
}
    public static float baseWeight(){
return 0.714686f;
}
}
