/*
 * Adds the common library's module ids to the caller's registry map, each paired with the
 * IQfqModule class that serves it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the @ModuleRegistration ids of the z_common_library module classes.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", app.module.MineModule.class);
        map.put("QFQ_SETTING", app.module.SettingModule.class);
        // QFQ_SETTING and native_netflow_setting both resolve to SettingModule, so one class
        // serves two ids.
        map.put("native_netflow_setting", app.module.SettingModule.class);
        map.put("native_about_us", app.module.AboutUsModule.class);
        map.put("native_camera_zoom", app.module.CameraZoomModule.class);
        map.put("native_font_zoom", app.module.FontZoomModule.class);
        map.put("native_habit", app.module.HabitModule.class);
        map.put("native_slewing", app.module.SlewingModule.class);
        map.put("native_weight", app.module.WeightModule.class);
    }
}
