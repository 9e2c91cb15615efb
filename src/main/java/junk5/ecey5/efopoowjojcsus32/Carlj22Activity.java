/*
 * Shows one layout after one helper call; the value-returning helpers give fixed results whatever
 * their inputs, and the void helpers have empty bodies.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Carlj22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Both strings and the amount are ignored; the fixed rate that comes back is not kept.
calculateRate("wycij",0.7936008510634507,"velpw");
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_carlj22);
}
public static double calculateRate(String from,double amount,String to){
return 0.642706972952883;
}
public static String formatTitle(String prefix,String title,String suffix,double scale){
return "eeo";
}
public static void applyOffset(int offset,boolean relative,int limit){
}
public static void sendPacket(long id,int type,String payload,int flags){
}
public static double weightFor(boolean normalized,long id,String key){
return 0.8244000113431327;
}
}
