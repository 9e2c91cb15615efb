/*
 * Builds MyCommonWebActivity outside the main screen, with the extras openInnerWeb puts, and
 * checks that a CommonWebJsBridge created on that page finds no tab for a URL. The page has no
 * tabs of its own, so hasTabByUrl answers false.
 */
package app.webbridge2;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonWebJsBridgeTest {

    @Test
    public void aWebPageOutsideTheMainScreenHasNoTabs() {
        // the extras CommonWebJsBridge.openInnerWeb puts
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:18080/page")
                .putExtra("fromweb", true);
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        // the bridge as MyCommonWebActivity builds it (the page closes before registering it: README, known limits)
        assertFalse(new CommonWebJsBridge(page).hasTabByUrl("x"));
    }
}
