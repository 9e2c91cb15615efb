package vch.qqf.walk.review;

import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.R;

/**
 * Hosts a tool page the way ModuleManager does: the module is initialised with a config of the
 * page's name and attaches its fragment into fl_module_container of an AppCompat activity.
 */
public final class ModuleHost {

    private ModuleHost() {
    }

    public static Fragment host(QfqFragmentModule module, String name) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_module_container);
        activity.setContentView(container);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(activity, config);
        module.attachFragment(activity, false);
        ShadowLooper.idleMainLooper();
        return module.getFragment();
    }

    /** Lets the main looper run until the background loads' results have arrived. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("background load did not arrive");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Clears a process singleton's instance, so the next use starts it afresh as a new process would. */
    public static void resetInstance(Class<?> type) throws Exception {
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
