/*
 * Checks, through the settings object AdSdk returns, how tip dialogs change ad loading. Before any
 * dialog, loadAd answers 0; a dialog without the exit flag restricts but does not block; one with
 * the flag blocks, and loadAd then answers 1.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.risk.RiskChecker;

@RunWith(RobolectricTestRunner.class)
public class AdSdkRiskTest {

    @Test
    public void reachedAdLimitRestrictsAdsAndOneWithExitTipBlocksTheDevice() {
        RiskChecker settings = AdSdk.getSettings();
        // -1 marks a callback that never ran.
        int[] answer = {-1};
        settings.loadAd(null, "", result -> answer[0] = result);
        assertEquals(0, answer[0]);

        settings.showTipDialog(false, "", "");
        assertTrue(settings.isRestricted());
        assertFalse(settings.isBlocked(true));

        settings.showTipDialog(true, "", "");
        assertTrue(settings.isBlocked(true));
        settings.loadAd(null, "", result -> answer[0] = result);
        assertEquals(1, answer[0]);
    }
}
