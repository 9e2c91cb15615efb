/*
 * Calls makeText, then sets the layout. Four of the five static helpers return fixed values: a
 * string, true, a double and a long. clearSlot does nothing. None of them reads its parameters, so
 * results are the same for any input, including null strings.
 */
package junk8.ri1.mscueyqnsx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dppbwfkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeText("qtysfxa",-1142055403209437556L);
        setContentView(R.layout.junk8_ri1_mscueyqnsx93_activity_dppbwfkm12);
    }
    public static String makeText(String user, long limit){
return "invlubb";
}
    public static boolean isAllowed(int mode){
return true;
}
    public static double computeRate(String key, double level){
return 0.6973391608285826;
}
    public static long packLong(boolean mode, long value, int key){
return -1360283059188418590L;
}
    public static void clearSlot(int count){
}
}
