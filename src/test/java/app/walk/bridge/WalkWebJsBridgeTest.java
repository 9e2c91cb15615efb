package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.walk.WalkIntentRouter;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkWebJsBridgeTest {

    @Test
    public void pageReadsTheStepsStoredForADate() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        WalkIntentRouter.getInstance().openWalkWeb(main);
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // the bridge as WalkWebActivity builds it (the page closes before registering it: README, known limits)
        WalkWebJsBridge bridge = new WalkWebJsBridge(page, null);

        bridge.initStepCount("2026-03-01", 4321); // stored through StepCountManager into MMKV step_count:<date>
        assertEquals(4321, bridge.getStepCount("2026-03-01"));
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void commitResultShowsWhatThePageSentAndCloses() {
        // on a page that stays open (WalkWebActivity closes at once: README, known limits)
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new WalkWebJsBridge(page, null).showCommitResultDialog(6000, 5000, "ok");
        CommitStepResultDialog result = Robolectric.buildActivity(CommitStepResultDialog.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("有效步数：6000步\n判定步数：5000步\nok",
                ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.tv_close).performClick();
        assertTrue(result.isFinishing());
    }
}
