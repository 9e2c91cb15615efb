package vch.qqf.walk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

import app.ads.AppConfig;
import app.module2.ModuleManager;

/**
 * Opens the main screen on a given bottom navigation. The remote config can't arrive (its request
 * stops at a hidden-string limit), so the tabs are handed to the module manager directly.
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
