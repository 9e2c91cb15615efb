/*
 * Builds AdPageInfo page data and opens popup activities with it. The tests check the texts shown,
 * the enlarged amount in the title and the open button's icon or colour. They also check that back
 * is ignored, that a popup built again after the system destroyed it still closes on its message,
 * and that a popup with no page data finishes at once.
 */
package app.reward.sdk.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.display.SubscriptionManager;
import ad.popup.model.AdPageInfo;
import app.reward.sdk.R;

/**
 * The red-pack popups. They read their page data under a hidden (blank) extra name; no caller is
 * in the tree, so the tests put it under that same name.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    /**
     * Only the top button's able and isVideo flags vary. The tests use (1, 1) for an allowed video
     * button and (0, 0) for a disallowed plain one.
     */
    private static AdPageInfo pack(int able, int isVideo) {
        AdPageInfo info = new AdPageInfo();
        info.title = "Open 0.5 yuan";
        info.text1 = "first";
        info.text2 = "second";
        info.text3 = "third";
        info.adCode = "pack";
        info.topButtonInfo = new AdPageInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.able = able;
        info.topButtonInfo.isVideo = isVideo;
        return info;
    }

    /**
     * Returns the concrete subclass so each test can use it directly. With null info no extra is
     * added, so the activity starts without page data.
     */
    private static <T extends PackRewardActivity> T open(Class<T> screen, AdPageInfo info) {
        Intent intent = new Intent();
        if (info != null) {
            intent.putExtra("", info);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Reads a TextView's current text as a plain string.
     */
    private static String text(PackRewardActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void packPopupShowsItsTextsWithTheAmountEnlargedAndIgnoresBack() {
        PackPop2Activity activity = open(PackPop2Activity.class, pack(1, 1));

        Spanned title = (Spanned) ((TextView) activity.findViewById(R.id.packRewardTv)).getText();
        assertEquals("Open 0.5 yuan", title.toString());
        AbsoluteSizeSpan[] enlarged = title.getSpans(0, title.length(), AbsoluteSizeSpan.class);
        // The title has one size span per character of the amount: '0', '.' and '5' sit at indexes
        // 5, 6 and 7 of "Open 0.5 yuan".
        assertEquals(3, enlarged.length);
        for (AbsoluteSizeSpan span : enlarged) {
            // Checks only that each span starts on a character of "0.5". The letter 'O' of "Open"
            // would not match, since it is not the digit '0'.
            assertTrue("0.5".indexOf(title.charAt(title.getSpanStart(span))) >= 0);
        }
        assertEquals("first", text(activity, R.id.packRewardText1Tv));
        assertEquals("second", text(activity, R.id.packRewardText2Tv));
        assertEquals("third", text(activity, R.id.packRewardText3Tv));
        TextView open = activity.findViewById(R.id.packRewardOpenIv);
        assertEquals("Open", open.getText().toString());
        // Index 0 of getCompoundDrawables is the start (left) drawable, expected here because
        // isVideo is 1.
        assertNotNull("video button without its icon", open.getCompoundDrawables()[0]);

        // The popup must still not be finishing after a back press.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void takePopupGreysItsButtonWhileTakingIsNotAllowed() {
        // The take popup puts text1 and text2 into its tip views and shows the button text with
        // able set to 0.
        TakePopActivity activity = open(TakePopActivity.class, pack(0, 0));
        assertEquals("first", text(activity, R.id.packTip2Btn));
        assertEquals("second", text(activity, R.id.packTip3Tv));
        TextView open = activity.findViewById(R.id.packRewardOpenIv);
        assertEquals("Open", open.getText().toString());
        // With taking disallowed, the button's text colour must equal the qfq_pop_txt_white colour
        // resource.
        assertEquals(activity.getResources().getColor(R.color.qfq_pop_txt_white), open.getCurrentTextColor());
    }

    @Test
    public void aPopupCreatedAgainAfterTheSystemClosedItClosesOnItsMessage() {
        // the pages listen under a hidden (blank) prefix and their id (none: no page URL); pages of
        // earlier tests that were never closed listen there too
        SubscriptionManager.getInstance().unsubscribe("null");
        // Listeners left by earlier tests' popups were dropped just before, so the message below
        // reaches only this test's pages.
        ActivityController<PackPop2Activity> first = Robolectric.buildActivity(PackPop2Activity.class,
                new Intent().putExtra("", pack(1, 1))).setup();
        // Running pause, stop and destroy on the first popup imitates the system closing it.
        first.pause().stop().destroy();
        PackPop2Activity again = open(PackPop2Activity.class, pack(1, 1));
        // Sending close under the key the pages listen on must finish the popup built again, which
        // shows that it subscribed anew.
        SubscriptionManager.getInstance().dispatch("null", "close");
        assertTrue(again.isFinishing());
    }

    @Test
    public void withoutPageDataThePopupClosesAtOnce() {
        // With no page data, the popup is already finishing by the time setup returns.
        assertTrue(open(PackRewardPopActivity.class, null).isFinishing());
    }
}
