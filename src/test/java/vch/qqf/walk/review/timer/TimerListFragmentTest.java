package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads.AppConfig;
import app.module2.ModuleManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    @Test
    public void timerTabIsResolvedByNameThroughTheModuleLoaders() {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "native_timer");
        entry.put("title", "计时");
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        nav.setList(Collections.singletonList(entry));
        ModuleManager.getInstance().setBottomNavigation(nav);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fl_module_container);
        assertTrue(String.valueOf(page), page instanceof TimerListFragment);
    }
}
