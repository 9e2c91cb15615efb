/*
 * Three reportEvent overloads, each adding one argument: an openId before the event name, then a
 * location at the end.
 */
package vch.qqf.common.loader;

/**
 * Reports an event (implemented by app.sdk.core.loader.ReportEventLoaderImpl).
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventName, String title, String content, String scene);

    void reportEvent(String openId, String eventName, String title, String content, String scene);

    void reportEvent(String openId, String eventName, String title, String content, String scene, String location);
}
