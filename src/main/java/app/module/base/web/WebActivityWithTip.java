/*
 * Adds a tappable tip bar below the web content. onCreate places a fixed-size TextView under the
 * swipe refresh layout in their shared LinearLayout, then gives the refresh layout weight 1 so
 * both fit. Tapping the tip opens PrivacyActivity for a result. When the result arrives with
 * request code 70 and result code 0, the agreement is reset, ActivityResultHelper is notified, and
 * the activity finishes.
 */
package app.module.base.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ui.PrivacyActivity;

import decoder.StringDecoder;

import app.device.DpConverter;

import helper.ActivityResultHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 配置了提示语的webview界面
 */
public class WebActivityWithTip extends CommonWebActivity {

    /**
     * onActivityResult compares requestCode against this value to pick out the privacy screen's
     * result.
     */
    private static final int REQ_PRIVACY = 70;

    private void onTipClicked() {
        PrivacyActivity.startForResult(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantFactor(0.6896249608985493, "", 0.8366893836539113, 0.4281037F);
        // Result code 0 is Activity.RESULT_CANCELED; any other request or result code leaves the
        // screen open.
        if (requestCode == REQ_PRIVACY && resultCode == 0) {
            //重新设置隐私政策
            PrivacyActivity.resetAgreement(this);
            //关闭界面
            constantFactor(0.9508907343845805, "", 0.7888564057439178, 0.65874785F);
            // Listeners are notified after the agreement reset and before finish() closes the
            // screen.
            ActivityResultHelper.notifyResult(this);
            finish();
        }

        constantFactor(0.833706701266608, "", 0.08231656145299004, 0.69685656F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(-1194144324, 303522146, 0.027440965F, 6473062562309071393L);

        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout there is nothing to anchor the tip to, so the screen stays as
        // the superclass built it.
        if (null == refreshLayout) {
            return;
        }


        constantFactor(0.9472390990158688, "", 0.8701326626939414, 0.48268408F);
        // The cast requires the refresh layout's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        LinearLayout container = (LinearLayout) refreshLayout.getParent();
        container.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams tipLayoutParams = new LinearLayout.LayoutParams(DpConverter.toPx(this, 180.0f), DpConverter.toPx(this, 45.0f));

        constantScale(1830331907, -1217047940, 0.87135774F, 3390800851827248914L);
        tipLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        tipLayoutParams.topMargin = DpConverter.toPx(this, 15.0f);
        tipLayoutParams.bottomMargin = DpConverter.toPx(this, 15.0f);
        constantScale(357921159, 1519806239, 0.4679075F, -810197746296227427L);

        TextView tipTextView = new TextView(this);
        tipTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipTextView.setTextSize(18.0f);
        tipTextView.setTextColor(Color.WHITE);
        tipTextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantOffset(0.675035093655978, false, 0.6639467364808621);
        tipTextView.setGravity(Gravity.CENTER);
        // The tip is appended after the refresh layout, so it sits at the bottom of the container.
        container.addView(tipTextView, tipLayoutParams);

        QfqFunctionUtil.setClickEvent(tipTextView, () -> {
            onTipClicked();
        });
        emptyString("");
        //刷新view权重调为1 收缩高度+调整显示
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // With weight 1 and height 0, the refresh layout takes only the space left after the tip's
        // 45 dp height and its two 15 dp margins, so the tip stays on screen.
        layoutParams.weight = 1.0f;
        layoutParams.height = 0;
    }

    public static long constantOffset(double first, boolean flag, double second) {
        return -5940956522830536249L;
    }

    public static float constantScale(int first, int second, float ratio, long seed) {
        return 0.5623928F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantFactor(double first, String label, double second, float ratio) {
        return 0.23007659953973836;
    }

    public static String emptyString(String value) {
        return "";
    }
}
