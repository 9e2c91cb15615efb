package app.core.base;

import android.app.Application;
import android.content.Context;

/**
 * Holds the running Application for code that has no Context at hand. The app's Application sets
 * it in onCreate; the other BaseApplication names extend this class, so they read the same fields.
 */
public class BaseApplication {
    public static Application instance;
    public static Context context;

    public static void init(Application application) {
        instance = application;
        context = application;
    }
}
