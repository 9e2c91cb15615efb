/*
 * Checks that a sign-in response addressed to the WXEntryActivity component resolves to
 * WeChatLoginActivity, and that this screen closes itself when it starts with that response. The
 * response is packed into intent extras the way the WeChat SDK delivers it, then resolved through
 * the package manager before the activity is built.
 */
package app.sdk.core.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginActivityTest {

    @Test
    public void signInAnswerWithoutTheAppConfigClosesTheScreen() {
        // WeChat answers at <package>.wxapi.WXEntryActivity with the response in the extras.
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the SDK's success code, so the screen receives a successful sign-in
        // carrying a code rather than a cancelled or denied one.
        resp.errCode = 0;
        resp.code = "auth-code";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Intent intent = new Intent().setComponent(new ComponentName("vch.qqf.walk", "vch.qqf.walk.wxapi.WXEntryActivity"))
                .putExtras(extras);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // targetActivity is filled in only for an activity-alias, so this holds only if the
        // manifest declares WXEntryActivity as an alias of WeChatLoginActivity.
        assertEquals(WeChatLoginActivity.class.getName(), target.activityInfo.targetActivity);

        // The config (with the WeChat app id) never arrives here: its request stops at a hidden-string limit.
        WeChatLoginActivity activity = Robolectric.buildActivity(WeChatLoginActivity.class, intent).setup().get();
        // setup runs create, start and resume, so isFinishing is true only if the activity called
        // finish during one of those steps.
        assertTrue(activity.isFinishing());
    }
}
