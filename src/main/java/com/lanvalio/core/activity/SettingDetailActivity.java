package com.lanvalio.core.activity;

import app.sdk.core.activity.SettingsActivity;

/**
 * The settings screen under the name the user center opens: the same as {@link SettingsActivity}.
 */
public class SettingDetailActivity extends SettingsActivity {
}
