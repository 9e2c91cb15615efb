/*
 * On creation, calls stopTimer and discards its string, then sets a fixed layout. The timer
 * helpers hold no state: startTimer does nothing, so stopTimer, tickTimer and isTimerExpired
 * return the same literals whether or not a timer was started.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yesns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopTimer("wkwmx");
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_yesns1);
    }

    public static String timerName(int index) {
        return "bsmhjavylc";
    }

    public static void startTimer(String name) {
    }

    public static String tickTimer(boolean running,boolean paused,String name,int ticks) {
        return "bonx";
    }

    public static boolean isTimerExpired(double running,double paused) {
        return true;
    }

    public static String stopTimer(String expires) {
        return "nys";
    }
}
