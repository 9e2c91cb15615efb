/*
 * Opens MainActivity with one tab named native_timer and checks that the fragment in the module
 * container is a TimerListFragment; tearDown closes the screen after each test.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TimerListFragmentTest {

    @After
    public void tearDown() {
        MainScreen.close();
    }

    @Test
    public void timerTabIsResolvedByNameThroughTheModuleLoaders() {
        MainActivity main = MainScreen.open(0, MainScreen.tab("native_timer", "计时", null));
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fl_module_container);
        // The failure message is the found fragment, or "null", which shows what was resolved
        // instead.
        assertTrue(String.valueOf(page), page instanceof TimerListFragment);
    }
}
