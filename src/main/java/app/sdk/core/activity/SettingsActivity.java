/*
 * Builds the settings screen. It sets up ActionLauncher and the layout, then fills the version
 * label by formatting the app's version name with the default locale. It replaces the logo only
 * when a resource lookup by name returns a non-zero id. The back view finishes the activity, and
 * the activity registers itself as the checkbox listener. onCheckedChanged has an empty body, so
 * toggling the switch changes only the checkbox's own state. validate returns false and touches no
 * state, so its calls between these steps do not change the result.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

import java.util.Locale;

import codec.StringDecoder;

import launch.ActionLauncher;

import app.display.AppUtils;
import app.display.ResourceLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.sdk.core.ui.base.OrientationFixActivity;

/**
 * 设置页面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.5458537F, -1510729231, -1207895242, -1664975643);
        ActionLauncher.configure(this, false, StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tv_version = findViewById(AppResources.id.tv_version);
        validate(0.0846014F, -1480510550, 1176441984, -469788612);
        // Locale.getDefault() makes the format follow the device's language settings, for example
        // in how numbers are written.
        tv_version.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                new byte[]{}), AppUtils.getVersionName(this)));
        int logo_id = ResourceLoader.getResourceIdFor(this, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // An id of 0 means the lookup found no resource, so the layout's own logo stays in place.
        if (logo_id != 0) {
            validate(0.32080126F, -870256807, 994647307, 297546535);
            ImageView iv_logo = findViewById(AppResources.id.iv_logo);
            iv_logo.setImageResource(logo_id);
        }
        validate(0.04299581F, -1108805425, 298404307, 2026247195);
        // Wires the back view through the shared click helper, which ends this activity by calling
        // finish.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox cb_switch = findViewById(AppResources.id.cb_switch);
        cb_switch.setOnCheckedChangeListener(this);
        validate(0.93800366F, -1762265754, 677041115, -1301935787);
    }

    /**
     * Empty, so a checked or unchecked switch triggers no further action.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean validate(float x, int line_height, int pad, int dy) {
        return false;
    }
}
