package sdk.common.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.ui.lifecycle.ProcessLifecycle;

/**
 * The whole app's lifecycle under the name MainActivity uses: {@link ProcessLifecycle}.
 */
public final class AppLifecycleHolder {

    private AppLifecycleHolder() {
    }

    public static LifecycleOwner getOwner() {
        return ProcessLifecycle.getInstance();
    }
}
