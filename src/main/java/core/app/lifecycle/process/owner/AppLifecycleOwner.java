package core.app.lifecycle.process.owner;

import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.ui.lifecycle.ProcessLifecycle;

/**
 * The whole app's lifecycle under the name MusicFragment uses: {@link ProcessLifecycle}.
 */
public final class AppLifecycleOwner {

    private AppLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return ProcessLifecycle.getInstance();
    }
}
