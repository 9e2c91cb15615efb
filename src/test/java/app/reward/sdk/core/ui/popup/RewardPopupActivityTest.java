/*
 * Builds RewardPopupActivity with no intent and no config and expects it to be finishing as soon
 * as setup returns.
 */
package app.reward.sdk.core.ui.popup;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void withoutItsConfigThePopupClosesAtOnce() {
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class).setup().get().isFinishing());
    }
}
