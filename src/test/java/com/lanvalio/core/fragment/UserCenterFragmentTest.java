/*
 * Opens the main screen with a single tab of type QFQ_MINE and a null URL, and checks that the
 * module container then holds a UserCenterFragment whose RecyclerView already has an adapter.
 */
package com.lanvalio.core.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lanvalio.core.AppResources;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @After
    public void tearDown() {
        // Closes the main screen after every test, even a failing one.
        MainScreen.close();
    }

    @Test
    public void mineTabShowsTheUserCenterWithItsSettingsList() {
        MainActivity main = MainScreen.open(0, MainScreen.tab("QFQ_MINE", "我的", null));
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fl_module_container);
        // The found fragment goes into the failure message, so a wrong type shows what was there
        // instead.
        assertTrue(String.valueOf(page), page instanceof UserCenterFragment);
        // requireView throws if the fragment has no view, so reaching the list also proves its
        // view was created.
        RecyclerView list = page.requireView().findViewById(AppResources.id.recyclerView);
        assertNotNull(list.getAdapter());
    }
}
