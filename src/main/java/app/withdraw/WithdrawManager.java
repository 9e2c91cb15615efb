/*
 * Steers a withdrawal into WeChat or Alipay account binding and submits withdrawal requests to the
 * server. withdraw reads the item's platform flags and either shows a choice dialog or calls a
 * bind method directly. Each bind method records withdrawType, answers true when the account is
 * already bound, and otherwise starts binding and answers false. requestWithdraw posts coin and
 * drawtype. A 423 reply opens a captcha screen whose id is kept in captchaId and attached once to
 * the repeated request.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import galsalor.lbpslwcr3.rcul0.model.WithdrawItem;
import galsalor.lbpslwcr3.rcul0.model.WithdrawPlatform;
import app.sdk.core.account.AccountManager;
import sdk.core.common.http.HttpRequest;

import launch.ActionLauncher;

import account.AccountHelper;

import app.display.ToastUtil;

import alipay.AlipayAuthManager;

import data.AppDataManager;

import app.dialog2.BaseDialog;

import app.ads.util.ServerUrls;

import app.event.EventSender;

import app.reward.RewardDialogHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.sdk.core.feature.ui.activity.CaptchaDialogActivity;

/**
 * 提现管理
 */
public class WithdrawManager {

    /**
     * 1 after bindWechat, 2 after bindAlipay, 0 until either has run; read through
     * getWithdrawType.
     */
    private int withdrawType; // 类型

    /**
     * Cached choice dialog; choiceActivity and choiceCallback record what it was built for, so
     * withdraw knows when to rebuild it.
     */
    private BaseDialog choiceDialog; // 微信/支付宝 选择
    private Activity choiceActivity;
    private RewardDialogHelper.ResultCallback choiceCallback;
    /**
     * Captcha id from a passed check; requestWithdraw sends it with the next request only and then
     * clears it.
     */
    private String captchaId;

    private static volatile WithdrawManager instance;

    private WithdrawManager() {
    }

    /**
     * Lazy double-checked singleton backed by the volatile field.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reports a withdrawDlg statistics event, or nothing if the entry or event text is empty.
     * Count is added only when above zero and the failure text only when non-empty, so a success
     * with coin 0 carries just the two required params.
     */
    private void sendWithdrawStat(String withdraw_enter, String withdraw_event, int withdraw_count, String withdraw_fail) {
        if (TextUtils.isEmpty(withdraw_enter) || TextUtils.isEmpty(withdraw_event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", withdraw_enter);
        statistics = statistics.params("withdraw_event", withdraw_event);
        if (withdraw_count > 0) {
            statistics.params("withdraw_count", withdraw_count);
        }
        if (!TextUtils.isEmpty(withdraw_fail)) {
            statistics.params("withdraw_fail", withdraw_fail);
        }
        statistics.send();
    }

    //--------------------- 绑定支付宝 ----------------------------

    public void bindAlipay(final Activity activity, final RewardDialogHelper.ResultCallback callback) {
        // Set before the bound check, so the type is recorded even when nothing else happens.
        withdrawType = 2;
        if (isAlipayBound()) { // 已经绑定
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // On success the cached account gets alipayStatus 1 and the fixed success text replaces
        // msg; either way msg is shown as a toast.
        AlipayAuthManager.getInstance().authorize(activity, AccountManager.getInstance().getUserInfo().getUserId(), 2, (success, msg) -> {
            if (success) {
                AppDataManager.getInstance().getAccount().alipayStatus = 1;
                msg = "绑定支付宝成功！";
            }
            ToastUtil.showToast(activity, msg);
        });
        // Runs right after authorization starts, not after its result, so an unbound user always
        // yields false here.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    //--------------------- 绑定微信 ----------------------------

    public void bindWechat(Activity activity, RewardDialogHelper.ResultCallback callback) {
        withdrawType = 1;
        if (isWechatBound()) { // 已经绑定
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        // A null result from checkWxApi ends the flow with false and no dialog.
        if (AccountHelper.checkWxApi(activity, AccountManager.getInstance().getWxApi(activity)) == null) { // 微信信息不存在
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Users still needing a server-side bind get the tips dialog; others go straight to the
        // mini program.
        if (AccountManager.getInstance().getUserInfo().needsWechatBind()) { // 未绑定到后台
            QfqBindWechatTipsDialog.show(activity);
        } else {
            openMiniProgram(activity);
        }
        if (callback != null) {

            callback.onResult(false);
        }
    }

    public void openMiniProgram(Activity activity) {
        // The launcher token fills the %s of the _token query value.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", ActionLauncher.getToken());
        ActionLauncher.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

    //------------- 提现 ----------------------

    public void withdraw(final Activity activity, final WithdrawItem withdrawItem, final RewardDialogHelper.ResultCallback callback) {
        // withdrawItem and its platform must be non-null; if neither flag is set nothing runs and
        // the callback is never called.
        final WithdrawPlatform withdrawPlatform = withdrawItem.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // The dialog is built once per screen and callback and reused. The positive button
            // leads to WeChat binding, the negative one to Alipay.
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                choiceActivity = activity;
                choiceCallback = callback;
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View target) {
                        bindWechat(activity, callback);
                    }

                    @Override
                    public void onNegative(View target) {
                        bindAlipay(activity, callback);
                    }
                });
            }
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    public boolean isAlipayBound() {
        return AppDataManager.getInstance().getAccount().hasAlipay();
    }

    public boolean isWechatBound() {
        return AppDataManager.getInstance().getAccount().hasWechat();
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * Each call builds a fresh POST; a captcha retry calls this method again with the same request
     * and callback.
     */
    public void requestWithdraw(final Activity activity, final WithdrawRequest request, final RewardDialogHelper.ResultCallback callback) {
        final HttpRequest httpRequest = HttpRequest.post() // 提现接口
                .setBaseUrl(ServerUrls.getWithdrawApiUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);

        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }

        // Cleared as soon as it is attached, so a later request goes without it unless a new
        // captcha passes.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // Decoded text prefixes the statistic event name, followed by 成功 or 失败.
        String ing = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.JsonCallback<Object>(Object.class) { // 提交提现请求
            @Override
            public void onSuccess(Object value) {
                super.onSuccess(value);

                sendWithdrawStat(request.platform, ing + "成功", request.coin, "");
                // Success hands back the request itself and failure hands back null, so callers
                // tell them apart by null.
                if (callback != null) {
                    callback.onResult(request); // 提现成功
                }

                RewardDialogHelper.reloadWithdrawList();

                // drawType 2 posts CODE_WECHAT_BIND with null data through sendAlipayEntrance.
                if (request.drawType == 2) {
                    EventSender.getInstance().sendAlipayEntrance(null); // 支付宝提现成功
                }
            }

            @Override
            public void onError(int statusCode, String message, String messageDetail) {
                super.onError(statusCode, message, messageDetail);

                // 验证码
                if (423 == statusCode) {
                    // The id is stored before the retry so the new request carries qfq-captchaid.
                    // The return below skips stats, toast and callback, leaving the outcome to the
                    // retried call. A failed captcha only shows a toast.
                    CaptchaDialogActivity.launch(activity, (success, id) -> {
                        if (success) {
                            WithdrawManager.this.captchaId = id;
                            WithdrawManager.this.requestWithdraw(activity, request, callback);
                        } else {
                            ToastUtil.showToast(activity, "验证失败");
                        }
                    });
                    return;
                }

                sendWithdrawStat(request.platform, ing + "失败", request.coin, message);

                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(activity, message);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

}
