/*
 * Starts payments through PayManager.startPay with a callback that stores its three arguments,
 * then checks the failure reported for platform 1 with no config and for unsupported platform 3.
 * Another test checks that the manifest resolves the WeChat pay-answer screen to WxEntryActivity.
 */
package app.pay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wechat.callback.WxEntryActivity;

/** Starting a payment: the app id of the platform first; without one the caller hears why. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    /**
     * The slots hold success, errCode and errMsg in that order. JUnit creates a new test instance
     * for each test, so no values carry over between tests.
     */
    private final Object[] result = new Object[3];

    /**
     * Every call uses the same order values and differs only in platform. The main looper is idled
     * so a callback posted there has run before the asserts read result.
     */
    private void pay(int platform) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        new PayManager().startPay(activity, 1, "6.00", "wechat", "vip", "p1", platform,
                (success, errCode, errMsg) -> {
                    result[0] = success;
                    result[1] = errCode;
                    result[2] = errMsg;
                });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void weChatWithoutABoundAppIdAsksToHaveSupportBindOne() {
        // The WeChat app id comes with the remote config, which has not arrived.
        pay(1);
        // Compares boxed values, so result[0] must be a Boolean false, not just falsy.
        assertEquals(false, result[0]);
        assertEquals("", result[1]);
        assertEquals("请联系客服绑定微信AppId", result[2]);
    }

    @Test
    public void weChatDeliversItsPayAnswerToThePayCallbackScreen() {
        // An explicit component naming the package and class that WeChat's pay answer targets.
        Intent answer = new Intent().setComponent(new ComponentName("vch.qqf.walk", "vch.qqf.walk.wxapi.WXPayEntryActivity"));
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(answer, 0);
        // ActivityInfo.targetActivity is set only for an activity-alias, so this checks that the
        // manifest declares that screen as an alias of WxEntryActivity.
        assertEquals(WxEntryActivity.class.getName(), target.activityInfo.targetActivity);
    }

    @Test
    public void anUnknownPlatformIsRefused() {
        // Platform 3 takes the unsupported-platform path and fails with an empty error code.
        pay(3);
        assertEquals(false, result[0]);
        assertEquals("", result[1]);
        assertEquals("暂时不支持获取该平台", result[2]);
    }
}
