/*
 * Shows one layout with no other work on creation; its three level helpers each return a fixed
 * double, so peak and average never track any signal.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxildji9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_nhxildji9);
}
public static double sampleRate(long duration,double frequency,float gain){
return 0.32990517962509647;
}
public static double peakLevel(){
return 0.5402039903144992;
}
public static double averageLevel(){
return 0.5261378777357487;
}
}
