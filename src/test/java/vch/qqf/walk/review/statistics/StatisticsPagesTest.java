/*
 * Robolectric tests that store today's step count in the default MMKV store, host a statistics
 * page through ModuleHost, and read its text views: the one-week page shows the raw count, and the
 * walk page also shows banana and playground-lap texts for it.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.util.TimeUtil;
import app.review.module.OneWeekStatisticsModule;
import app.review.module.WalkStatisticsModule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.ModuleHost;

@RunWith(RobolectricTestRunner.class)
public class StatisticsPagesTest {

    /** Stored the way StepCountManager.notifyStepChanged stores a day's count. */
    private static void storeTodaysSteps(int steps) {
        // The key is "step_count:" plus today's date as yyyy-MM-dd, so a run that crosses midnight
        // between storing and hosting would store under a different day.
        MMKV.defaultMMKV().encode("step_count:" + TimeUtil.formatDate(new Date(), "yyyy-MM-dd"), steps);
    }

    private static String text(Fragment page, int id) {
        // requireView throws if the fragment has no view yet, so ModuleHost.host must return a
        // page whose view already exists.
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void oneWeekPageShowsTodaysStoredSteps() {
        storeTodaysSteps(1234);
        Fragment page = ModuleHost.host(new OneWeekStatisticsModule(), "native_one_week_statistics");
        assertEquals("1234", text(page, R.id.tv_today_steps));
    }

    @Test
    public void walkPageTurnsTodaysStepsIntoBananasAndLaps() {
        storeTodaysSteps(5000);
        Fragment page = ModuleHost.host(new WalkStatisticsModule(), "native_walk_statistics");
        assertEquals("5000", text(page, R.id.tv_today_count));
        assertEquals("1根香蕉", text(page, R.id.tv_banana));
        assertEquals("4圈操场", text(page, R.id.tv_playground));
    }
}
