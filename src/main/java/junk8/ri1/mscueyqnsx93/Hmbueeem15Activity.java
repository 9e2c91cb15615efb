/*
 * Calls baseRate before setting the layout. baseRate and describeState take no arguments and each
 * return one constant, and logEntry has an empty body, so nothing here records or keeps state.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmbueeem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_hmbueeem15);
    }
    public static void logEntry(double offset, String score){
}
    public static double baseRate(){
return 0.37326119308798933;
}
    public static String describeState(){
return "cskkjkdeai";
}
}
