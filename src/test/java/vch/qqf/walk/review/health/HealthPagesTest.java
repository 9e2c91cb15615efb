/*
 * Checks the legacy health pages hosted through ModuleHost under their config names. These are the
 * step summary, the calorie trend, the medal list and the music track picker, followed by the
 * body-info and sport-target activities. Before each test HealthManager's singleton is cleared and
 * FreshBus is installed, so the bus events one page posts reach only that test's pages. Where a
 * page loads in the background, the test waits on the shown text with idleUntil.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bus.FreshBus;
import app.ads.util.TimeUtil;
import app.review.module.HealthLegacyModule;
import app.walk.health.HealthManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.ModuleHost;

@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {

    /**
     * Formatted as yyyy-MM-dd to build the same per-day key the step count is stored under.
     */
    private final String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");

    @Before
    public void freshHealthManager() throws Exception {
        ModuleHost.resetInstance(HealthManager.class);
        FreshBus.install();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void summaryShowsTodaysStoredStepsAndDistance() {
        // Stored the way StepCountManager.notifyStepChanged stores a day's count.
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);
        Fragment page = ModuleHost.host(new HealthLegacyModule(), "native_health_summary");
        // The summary reads the stored count straight away, so no wait is needed; 5000 steps show
        // as 3.50 km.
        assertEquals("5000", text(page, R.id.tv_walk_count));
        assertEquals("3.50公里", text(page, R.id.tv_distance));
    }

    @Test
    public void trendReloadsItsAverageWhenASportRecordIsSaved() {
        Fragment page = ModuleHost.host(new HealthLegacyModule(), "native_health_trend");
        // Waits for the first background load, which shows 0 per day with no sport records, before
        // saving one.
        ModuleHost.idleUntil(() -> "0卡/天".equals(text(page, R.id.tv_average_cal)));
        // Saving posts bus event 6, on which the page loads the averages again.
        HealthManager.getInstance().recordSport(new SportModel(5000, 100, 3.5f, today));
        // The wait can only end if the save caused a reload, since the page is not hosted again.
        ModuleHost.idleUntil(() -> "100卡/天".equals(text(page, R.id.tv_average_cal)));
    }

    @Test
    public void medalPageListsTheEightSeededMedalsBelowItsHeader() {
        HealthManager.getInstance().initMedals();
        // initMedals fills the models in the background, so the page is only hosted once they
        // exist.
        ModuleHost.idleUntil(() -> HealthManager.getInstance().getMedalModels() != null);
        Fragment page = ModuleHost.host(new HealthLegacyModule(), "native_health_medal");
        RecyclerView list = page.requireView().findViewById(R.id.rv_medal);
        // Nine rows are expected: the eight medals plus the header above them.
        ModuleHost.idleUntil(() -> list.getAdapter().getItemCount() == 9);
    }

    @Test
    public void tappingATrackMakesItTheOnlySelectedRow() {
        Fragment page = ModuleHost.host(new HealthLegacyModule(), "native_health_music_v2");
        View village = page.requireView().findViewById(R.id.ll_village);
        View sport = page.requireView().findViewById(R.id.ll_sport);
        village.performClick();
        // Tapping a second row must clear the first: after village then sport, only sport is
        // selected, and the two untouched rows stay unselected.
        sport.performClick();
        assertTrue(sport.isSelected());
        assertFalse(village.isSelected());
        assertFalse(page.requireView().findViewById(R.id.ll_leisure).isSelected());
        assertFalse(page.requireView().findViewById(R.id.ll_happy).isSelected());
    }

    @Test
    public void bodyInfoSavesThenSportTargetIsSetInStepsOfTen() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        // Done stores 170 and 60 through HealthManager, finishes this page and starts the sport
        // target page.
        body.findViewById(R.id.tv_done).performClick();
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertTrue(body.isFinishing());

        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        // Built from the exact intent body started, so the target page receives whatever body put
        // into it.
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        target.findViewById(R.id.iv_plus).performClick();
        // One tap on plus makes the shown target 130, and done saves that value to the health
        // info.
        assertEquals("130", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.tv_done).performClick();
        assertEquals(130, HealthManager.getInstance().getHealthInfo().sportTarget);
        assertTrue(target.isFinishing());
    }
}
