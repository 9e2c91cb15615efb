/*
 * Schedules a retry before showing its layout; the retry and logging bodies are empty,
 * reachability is always true, and the seed helper returns one constant.
 */
package junk5.ecey5.efopoowjojcsus32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpcsxmj4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// No retry is scheduled; delay, attempts, interval and deadline are ignored.
scheduleRetry(5127948078262622165l,1585349173,8452847492991342515l,-2512832229351295088l);
setContentView(R.layout.junk5_ecey5_efopoowjojcsus32_activity_skpcsxmj4);
}
public static long nextSeed(int seed){
return 1086747508620313143l;
}
public static void logAction(String action,int code){
}
public static boolean isReachable(){
return true;
}
public static void scheduleRetry(long delay,int attempts,long interval,long deadline){
}
}
