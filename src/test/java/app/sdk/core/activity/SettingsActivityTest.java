/*
 * Builds SettingDetailActivity with an empty intent, as the user center starts it, and checks that
 * tapping back finishes it.
 */
package app.sdk.core.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanvalio.core.activity.SettingDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.AppResources;

/** The settings screen as the user center opens it (SettingDetailActivity, no extras). */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void opensAsTheUserCenterStartsItAndBackCloses() {
        // Assigning the built activity to a SettingsActivity variable compiles only if
        // SettingDetailActivity is SettingsActivity or a subclass of it.
        SettingsActivity activity = Robolectric.buildActivity(SettingDetailActivity.class, new Intent()).setup().get();
        activity.findViewById(AppResources.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
