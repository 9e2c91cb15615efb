/*
 * Fills the caller's map with the walk group's module ids, each paired with the IQfqModule class
 * that serves it. Several ids point at one class, so a lookup by id can give the same class for
 * different screens.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the @ModuleRegistration ids of the walk module classes.
 */
public class IQfqModuleLoader$$walk {

    /**
     * Map.put replaces any entry already under the same id, so when several loaders fill one map,
     * the last one to put an id decides its class.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", app.review.module.WebModule.class);
        map.put("native_checkered", app.review.module.CheckeredModule.class);
        map.put("native_exercise", app.review.module.ExerciseModule.class);
        // The summary, medal, trend and music_v2 ids go to HealthLegacyModule. native_health_music
        // goes to HealthModule, the reverse of the other three pairs.
        map.put("native_health_summary", app.review.module.HealthLegacyModule.class);
        map.put("native_health_medal", app.review.module.HealthLegacyModule.class);
        map.put("native_health_trend", app.review.module.HealthLegacyModule.class);
        map.put("native_health_music_v2", app.review.module.HealthLegacyModule.class);
        map.put("native_health_summary_v2", app.review.module.HealthModule.class);
        map.put("native_health_medal_v2", app.review.module.HealthModule.class);
        map.put("native_health_trend_v2", app.review.module.HealthModule.class);
        map.put("native_health_music", app.review.module.HealthModule.class);
        map.put("native_one_week_statistics", app.review.module.OneWeekStatisticsModule.class);
        map.put("native_timer", app.review.module.TimerListModule.class);
        map.put("native_walk_statistics", app.review.module.WalkStatisticsModule.class);
    }
}
