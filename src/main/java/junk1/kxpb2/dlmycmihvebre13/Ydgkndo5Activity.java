/*
 * Inflates one layout. onCreate calls getTopicId with a string and a float and discards the long
 * it returns. Both static methods return constants regardless of their arguments.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydgkndo5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTopicId("uqywapcfmo", 0.15343416F);

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_ydgkndo5);
    }

    static public float getHelpScore(float value0) {
        return 0.78274024F;
    }

    static public long getTopicId(String value0, float value1) {
        return 2546999390349363007L;
    }
}
