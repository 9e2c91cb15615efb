package app.sdk.core.feature.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.adsdk.core.module.model.ad.CoinAdInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.popup.model.AdDetailInfo;
import ad.popup.model.AdSimpleInfo;
import app.ads.manager.AdManager2;
import app.sdk.core.AppResources;

/**
 * The ad popups the web screens and ad manager open, started with the extras their callers put
 * (the extra name is hidden, so blank, on both sides).
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopupActivitiesTest {

    @Test
    public void interstitialClosesWhenTheAdSdkHasNoAd() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.showInteractionAd(page, 2, "code-1", true, null);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), started.getComponent().getClassName());

        AdInterstitialActivity ad = Robolectric.buildActivity(AdInterstitialActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void coinRewardShowsTheRewardThenClosesByItself() {
        // as BrowserActivity.handleAdAction(1, json) fills and puts it
        CoinAdInfo info = new CoinAdInfo();
        info.textInfo = new AdDetailInfo.TextInfo();
        info.textInfo.preDesc = "获得";
        info.textInfo.number = 50;
        info.textInfo.unit = "金币";
        info.adConfig = new AdDetailInfo.AdConfig2();
        info.adConfig.time = 2;
        CoinRewardDialogActivity popup = Robolectric.buildActivity(CoinRewardDialogActivity.class,
                new Intent().putExtra("", info)).create().start().resume().get();

        TextView coin = popup.findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        assertEquals("获得50金币", coin.getText().toString());
        assertFalse(popup.isFinishing());
        // Robolectric runs the spinning light's frames on the main looper's clock (3.5 s a turn),
        // so the close time passes while the looper idles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(popup.isFinishing());
    }

    @Test
    public void videoRewardShowsItsTextsThenClosesByItself() {
        // as BrowserActivity.handleAdAction(2, json) fills and puts it; no time given
        AdSimpleInfo info = new AdSimpleInfo();
        info.text1 = "看视频领奖励";
        info.text2 = "即将播放";
        info.adConfig = new AdSimpleInfo.AdConfig2();
        VideoRewardDialogActivity popup = Robolectric.buildActivity(VideoRewardDialogActivity.class,
                new Intent().putExtra("", info)).create().start().resume().get();

        assertEquals("看视频领奖励", ((TextView) popup.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("即将播放", ((TextView) popup.findViewById(AppResources.id.qfq_pull_dialog_tip_tv)).getText().toString());
        assertFalse(popup.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(popup.isFinishing());
    }
}
