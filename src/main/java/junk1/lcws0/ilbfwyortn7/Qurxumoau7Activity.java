/*
 * Shows one layout. onCreate calls getFileSize and drops the double it returns before inflating.
 * Each static method returns a constant and reads none of its parameters, so the name, MIME type,
 * size, speed and retry values are unrelated to one another.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qurxumoau7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFileSize("qqwj", false, 252820822);

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_qurxumoau7);
    }

    static public float getSpeedKbps(double value0, double value1, float value2) {
        return 0.25938594F;
    }

    static public String getFileName(double value0, float value1, String value2) {
        return "lqcrmbi";
    }

    static public String getMimeType(float value0, int value1) {
        return "hqt";
    }

    static public double getFileSize(String value0, boolean value1, int value2) {
        return 0.6121690295215707;
    }

    static public float getRetryDelay(String value0, long value1) {
        return 0.37327498F;
    }
}
