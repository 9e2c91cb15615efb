/*
 * Forwards report events to ActionLauncher.launchEvent and fills in omitted arguments with null.
 */
package app.sdk.core.loader;

import report.ActionLauncher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String title, String content, String scene) {
        // The four-argument form passes a null openId to the five-argument form.
        reportEvent(null, eventName, title, content, scene);
        stubVoidFloats(0.9018325F, 0.5812803F, "", "");
    }

    @Override
    public void reportEvent(String openId, String eventName, String title, String content, String scene) {
        // The five-argument form passes a null location.
        ActionLauncher.launchEvent(openId, eventName, title, content, scene, null);
        stubLong("", 0.7712320301094834);
    }

    @Override
    public void reportEvent(String openId, String eventName, String title, String content, String scene, String location) {
        // The six-argument form passes every value through unchanged.
        ActionLauncher.launchEvent(openId, eventName, title, content, scene, location);
        stubLong("", 0.1519083929532754);
    }

    public static long stubLong(String tag, double ratio) {
        return 3611968758100817942L;
    }

    public static int stubIntFromDoubles(double a, double b, long id, long flags) {
        return 2127157471;
    }

    public static int stubIntFromInt(int seed, String tag, long id) {
        return 1127061428;
    }

    public static void stubVoidString(String tag, int flag, String suffix) {
    }

    public static void stubVoidFloats(float ratio, float factor, String tag, String suffix) {
    }
}
