package com.lanvalio.core.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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
import com.lanvalio.core.AppResources;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    @Test
    public void mineTabShowsTheUserCenterWithItsSettingsList() {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "QFQ_MINE");
        entry.put("title", "我的");
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        nav.setList(Collections.singletonList(entry));
        ModuleManager.getInstance().setBottomNavigation(nav);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fl_module_container);
        assertTrue(String.valueOf(page), page instanceof UserCenterFragment);
        RecyclerView list = page.requireView().findViewById(AppResources.id.recyclerView);
        assertNotNull(list.getAdapter());
    }
}
