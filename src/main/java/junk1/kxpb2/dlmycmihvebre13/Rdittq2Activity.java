/*
 * Displays one layout after onCreate calls getStatus and discards the fixed string it returns. The
 * other static methods likewise return constants and never read their parameters.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdittq2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatus();

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_rdittq2);
    }

    static public String getStatus() {
        return "twllmftdcl";
    }

    static public int getQuantity(float value0) {
        return -1410224577;
    }

    static public String getReference(boolean value0, float value1) {
        return "wewqsude";
    }
}
