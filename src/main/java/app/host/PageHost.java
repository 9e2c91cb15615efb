package app.host;

/**
 * {@link host.PageHost} under the name BrowserActivity2 uses.
 */
public interface PageHost extends host.PageHost {
}
