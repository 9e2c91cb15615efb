/*
 * Shows one layout. onCreate calls getRating with two long literals and ignores the float it
 * returns. The favorite methods keep no shared state: the two void ones do nothing, so the
 * favorite count never reflects earlier adds or saves.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryuqewarl10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRating(-3544432880964260207L, 4132219133225899937L);

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_ryuqewarl10);
    }

    static public void addFavorite(float value0, int value1) {
    }

    static public int getFavoriteCount(long value0, int value1) {
        return -982923971;
    }

    static public void saveFavorite(float value0, String value1, boolean value2, double value3) {
    }

    static public float getRating(long value0, long value1) {
        return 0.49501473F;
    }
}
