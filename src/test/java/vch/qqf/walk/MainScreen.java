package vch.qqf.walk;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

import app.ads.AppConfig;
import app.config.ConfigLoader;
import app.module2.ModuleManager;

/**
 * Opens the main screen on a given bottom navigation. The remote config can't arrive (its request
 * stops at a hidden-string limit), so the tabs are handed to the module manager directly. A config
 * fetch that an earlier test started answers on the main looper; if that test ended first, the
 * answer was dropped with the looper's queue and the loader would wait for it for good, so the
 * screen opens with no fetch pending, as in a new process.
 */
public final class MainScreen {

    private MainScreen() {
    }

    /** One navigation entry as the config gives it; a null url is left out. */
    public static Map<String, Object> tab(String name, String title, String url) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("title", title);
        if (url != null) {
            map.put("url", url);
        }
        map.put("ext", new HashMap<String, Object>());
        return map;
    }

    @SafeVarargs
    public static MainActivity open(int defaultIndex, Map<String, Object>... tabs) {
        try {
            Field waiting = ConfigLoader.class.getDeclaredField("waiting");
            waiting.setAccessible(true);
            ((List<?>) waiting.get(ConfigLoader.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        nav.setList(new ArrayList<>(Arrays.asList(tabs)));
        nav.setDefaultIndex(defaultIndex);
        ModuleManager.getInstance().setBottomNavigation(nav);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public static void close() {
        ModuleManager.getInstance().setBottomNavigation(null);
    }
}
