/*
 * Inflates one layout. onCreate calls getSortKey and ignores the float it returns. Each static
 * method returns a fixed value that does not depend on its arguments, and the class holds no
 * fields.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gacvicf5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSortKey();

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_gacvicf5);
    }

    static public double getUnreadRatio() {
        return 0.7414052092106408;
    }

    static public long getLastSeen(float value0, float value1, float value2) {
        return -7614190783949404830L;
    }

    static public String getPreview(double value0, float value1) {
        return "lis";
    }

    static public float getSortKey() {
        return 0.8238046F;
    }
}
