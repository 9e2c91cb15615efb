/*
 * Counts the app's started activities and drives one LifecycleRegistry from that count. Observers
 * get ON_START when the count goes from 0 to 1, and ON_STOP when it falls back to 0. The singleton
 * is built lazily from BaseApplication.instance, and its activity callbacks are registered only in
 * the constructor. Activities started before the first getInstance() call are therefore not
 * counted.
 */
package app.sdk.core.ui.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.core.base.BaseApplication;

/**
 * The lifecycle of the whole app process: STARTED while any of its activities is started, CREATED
 * once none is (the app went to the background).
 */
public class ProcessLifecycle implements LifecycleOwner {
    private static ProcessLifecycle instance;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Only the activity callbacks touch this count; they run on the main thread.
     */
    private int startedCount;

    /**
     * Synchronized so that two threads cannot each build an instance and register the callbacks
     * twice, which would double every count.
     */
    public static synchronized ProcessLifecycle getInstance() {
        if (instance == null) {
            instance = new ProcessLifecycle(BaseApplication.instance);
        }
        return instance;
    }

    private ProcessLifecycle(Application app) {
        // Starts at CREATED, so before any activity starts and after the last one stops, observers
        // see the same state.
        registry.setCurrentState(Lifecycle.State.CREATED);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Post-increment tests the old value: 0 to 1 sends ON_START, while 1 to 2 sends
                // nothing.
                if (startedCount++ == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // The guard keeps the count at 0 when an activity started before registration
                // stops. With the count at 0, such a stop changes nothing and sends no ON_STOP.
                if (startedCount > 0 && --startedCount == 0) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
