package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bus.FreshBus;
import app.ads.AppConfig;
import app.event.EventSender;
import app.module2.ModuleManager;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshBus() throws Exception {
        FreshBus.install();
    }

    private static Map<String, Object> entry(String name, String title, String url) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("title", title);
        if (url != null) {
            map.put("url", url);
        }
        return map;
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    @Test
    public void bottomNavigationBuildsTabsAndTheSettingsTabListsTheStepPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The remote config cannot arrive (the request stops at a hidden-string limit), so the
        // navigation is handed to the module manager directly.
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(entry("QFQ_SETTING", "设置", "x/bbyq/6"));
        list.add(entry("native_netflow_setting", "流量", null));
        nav.setList(list);
        nav.setDefaultIndex(1);
        ModuleManager.getInstance().setBottomNavigation(nav);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        LinearLayout tabs = main.findViewById(R.id.ll_module_tabs);
        assertEquals(2, tabs.getChildCount());
        assertEquals("设置", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertTrue(main.hasTab("bbyq/6"));

        tabs.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        List<Fragment> visible = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) visible.add(f);
        }
        assertEquals(1, visible.size());
        assertTrue(visible.get(0) instanceof SettingFragment);
        TextView row = (TextView) ((LinearLayout) visible.get(0).getView()).getChildAt(0);
        assertEquals("运动权限\n作为记录步数用途", row.getText().toString());

        View alipay = main.findViewById(R.id.iv_alipay_entrance);
        EventSender.getInstance().sendAlipayEntrance(new AlipayEntranceModel());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, alipay.getVisibility());
    }
}
