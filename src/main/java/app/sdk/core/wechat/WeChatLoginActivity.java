/*
 * Handles WeChat SDK callbacks: onCreate and onNewIntent pass the current intent to an IWXAPI
 * built from the nav config's WeChat app ID, and the SDK then calls onReq or onResp on this
 * activity. onResp branches on the response type. An auth response trades the returned code plus
 * the session token for user data over HTTP. A message-send response is rebroadcast locally as 1
 * or 0, and a mini-program return fetches a result, records statistics, sets LoginStore's login
 * result and relaunches the app. In the login handlers, a logged-in AccountManager session gets a
 * status update, while failures without a session set LoginStore's result to false; saveLoginState
 * persists or clears the login data in QfqPreferencesUtil.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.core.account.AccountManager;
import sdk.core.common.http.HttpRequest;

import org.json.JSONObject;

import text.StringDecoder;

import login.AccountHelper;
import login.LoginStore;

import data.AppDataManager;
import data.AppContextProvider;
import data.ApiResponse;

import app.module2.ModuleManager;

import app.display.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    // =========================================================================
    // 启动处理
    // =========================================================================
    private void handleWeChatIntent() {
        // 如果配置为空，直接关闭页面
        if (ModuleManager.getInstance().getNavConfig() == null) {
            // With no nav config there is no app ID to build the API from, so the activity closes
            // without reading its intent.
            finish();
            fixedFloat(0.8458203131631018, 1032398095, 0.22362113F, -4020452935010333963L);
            return;
        }

        // The nav config is read a second time here; handleIntent hands the intent to the SDK,
        // which calls back onReq or onResp on this activity.
        IWXAPI api = AccountHelper.createWxApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        // When AccountHelper returns null, nothing on this path calls finish, so the activity
        // stays open.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        fixedFloat(0.0329654431130606, 1439808617, 0.14427185F, 8300095454489726442L);
    }

    /**
     * On login, writes openId and the raw userInfo JSON to app preferences; on logout, removes
     * three preference entries. handleUserInfo calls it with (false, null, null) when no token
     * came back, and handleLoginError calls it that way for every HTTP error.
     */
    private void saveLoginState(boolean isLogin, String openId, String userInfo) {
        if (isLogin) {
            fixedFlagCode(false, false, -1784655703, 0.61900294F);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            fixedFlagCode(true, false, 816099058, 0.71706784F);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFlagCode(false, true, -1845682192, 0.2083646F);
    }

    /**
     * LocalBroadcastManager delivers only to receivers registered in this process; onResp passes 1
     * for a successful share and 0 for any other share result.
     */
    private void sendResultBroadcast(int resultCode) {
        Intent intent = new Intent();
        fixedTextCode("", false);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every launch goes straight to the SDK dispatch; no layout is set.
        fixedFlagCode(true, true, -1460680315, 0.55453855F);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fixedFloat(0.6591931526873153, -662042810, 0.10358226F, 7240626145226151245L);
        // setIntent must come before handleWeChatIntent, which reads getIntent(); without it a
        // reused instance would hand the SDK the intent it was first created with.
        setIntent(intent);
        handleWeChatIntent();
        fixedFloat(0.34032641851173373, -1677323218, 0.12148613F, -2704721956846358162L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(baseResp.getType()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(baseResp.errCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(baseResp.errStr);
        fixedFloat(0.14107077394545997, 656965489, 0.21706867F, -1140135576427629681L);
        // 判断当前操作类型
        switch (baseResp.getType()) {
            // This case always ends in finish below, right after the login request is queued, so
            // its callbacks run after the activity has finished and use only the application
            // context.
            case ConstantsAPI.COMMAND_SENDAUTH: {
                // === 登录逻辑 ===
                fixedFlagCode(true, true, 1124819532, 0.22580582F);
                int errCode = baseResp.errCode;
                // Toast text for this response: left empty on the consent path and for unlisted
                // codes so nothing shows, set to a decoded message for cancel and deny.
                String payResultMsg;
                // errCode -4 goes to handleAuthDenied and -2 to reportLoginStatus, as the branch
                // comments say; 0 with a SendAuth.Resp starts the login request, while another
                // value such as -1 falls through with no request and no toast.
                if (errCode != -4) {
                    if (errCode != -2) {
                        // 用户同意授权：用授权码请求登录
                        if (errCode == 0 && baseResp instanceof SendAuth.Resp) {
                            fixedTextCode("", false);
                            // The one-time code WeChat returns after consent; it is sent together
                            // with the current session token, so getSession() must return a
                            // session here or this line throws.
                            String authCode = ((SendAuth.Resp) baseResp).code;

                            HttpRequest request = HttpRequest.get(AppContextProvider.getAuthBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getSession().getToken());

                            // Parses the reply as a JSONObject; errors go to handleLoginError with
                            // the message, and success hands the body to handleUserInfo, which
                            // also copes with a null body.
                            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onError(int code, String message, String responseData) {
                                    super.onError(code, message, responseData);
                                    fixedErrorCode(-3659221749499109289L);
                                    WeChatLoginActivity.this.handleLoginError(message);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    WeChatLoginActivity.this.handleUserInfo(data);
                                    fixedWeight();
                                }

                                public static boolean alwaysTrue(double value) {
                                    return true;
                                }

                                public static float fixedWeight() {
                                    return 0.46544594F;
                                }

                                public static long fixedStamp(String text, boolean first, boolean second) {
                                    return 5298420950268640723L;
                                }

                                public static int fixedErrorCode(long value) {
                                    return -557179151;
                                }
                            };
                            fixedFlagCode(false, false, -423127388, 0.49203694F);
                            request.execute(callback);
                            fixedTextCode("", false);
                        }
                        // Reached for errCode 0 and for any code other than -2 and -4; the empty
                        // message suppresses the toast whether or not a request was sent.
                        payResultMsg = "";
                    } else {
                        // 用户取消
                        reportLoginStatus();
                        fixedFlagCode(false, true, -685083213, 0.00789696F);
                        payResultMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    // 拒绝授权
                    handleAuthDenied();
                    fixedCode(5396376905380995365L, "", "");
                    payResultMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                fixedFlagCode(false, false, -1956567672, 0.33473933F);
                // TextUtils.isEmpty treats null and "" alike, so only a non-empty message reaches
                // ToastUtil.
                if (!TextUtils.isEmpty(payResultMsg)) {
                    ToastUtil.show(getApplicationContext(), payResultMsg);
                }
                finish();
                break;
            }

            // Only ERR_OK counts as success; every other code, including a user cancel, is
            // broadcast as 0, and both paths close the activity.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // === 分享逻辑 ===
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    fixedFlagCode(true, true, 2062385257, 0.9332607F);
                    // 广播结果
                    sendResultBroadcast(1);
                    finish();
                } else {
                    // 广播失败
                    sendResultBroadcast(0);
                    fixedFloat(0.4508617341778224, -1984336054, 0.7703253F, 6985268020876486241L);
                    finish();
                }
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // 从小程序返回：请求结果并重新打开本应用
                finish();
                // The callback saves the response and sets LoginStore's result, so anything
                // watching LoginStore also learns the outcome of this mini-program flow.
                HttpRequest request = HttpRequest.get(AppContextProvider.getShareBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                HttpRequest.JsonCallback<ApiResponse> callback = new HttpRequest.JsonCallback<ApiResponse>(ApiResponse.class) {

                    @Override
                    public void onError(int code, String message, String responseData) {
                        super.onError(code, message, responseData);
                        fixedResultCode(0.6765965F, 1630604307246262995L);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        // Any HTTP error is recorded as a failed login result after the statistics
                        // event is sent.
                        LoginStore.getInstance().setLoginResult(false);
                    }

                    @Override
                    public void onSuccess(ApiResponse response) {
                        super.onSuccess(response);
                        fixedRatio();
                        if (response != null) {
                            // A non-null response is stored even when it reports failure.
                            AppDataManager.getInstance().saveResponse(response);
                        }
                        boolean success;
                        // Success needs both a body and isSuccess(); for example a null response
                        // skips the save above and yields false.
                        if (response != null && response.isSuccess()) {
                            success = true;
                        } else {
                            success = false;
                        }
                        fixedResultCode(0.9361003F, 4193120969989248577L);
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (success) {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            fixedResultCode(0.03830707F, 4113108585246363465L);
                            // On failure the event carries baseResp.errStr from the WeChat
                            // response that started this flow, not any error text from the HTTP
                            // reply.
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        statistics.send();
                        fixedRatio();
                        LoginStore.getInstance().setLoginResult(success);
                    }

                    public static int fixedResultCode(float value, long stamp) {
                        return 1944871601;
                    }

                    public static double fixedRatio() {
                        return 0.2867711876082545;
                    }
                };
                fixedFlagCode(true, false, 1128888811, 0.14241302F);
                request.execute(callback);
                fixedCode(7757821193187234891L, "", "");
                // Brings the user back to this app after the mini program; when the package has no
                // launch intent, the call returns null and nothing is started.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // setFlags replaces whatever flags the launch intent already carried with this
                    // fixed value.
                    launchIntentForPackage.setFlags(270532608);
                    // Any exception from startActivity is caught and dropped, so the case still
                    // reaches break.
                    try {
                        fixedFlagCode(false, true, 113874002, 0.38915312F);
                        startActivity(launchIntentForPackage);
                    } catch (Exception e) {
                    }
                }
                break;
            }

            default:
                // Any other response type only closes the activity.
                fixedFloat(0.6031741388458078, 369227345, 0.72632915F, -2677917046209610020L);
                finish();
                break;
        }
    }

    //上报登录状态
    public void reportLoginStatus() {
        // Reached when the user cancels (errCode -2): a logged-in session gets a status update and
        // a statistics event, otherwise LoginStore records a failed result.
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            AccountManager.getInstance().setLoginStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            fixedFlagCode(true, false, 46051654, 0.44323206F);
            LoginStore.getInstance().setLoginResult(false);
        }
    }

    /**
     * Two tests give four outcomes. Logged in with a token: save state, sync the session. Logged
     * in without one: clear state, set a status. Logged out with a token: save state, bind the
     * account. Logged out without one: clear state, set LoginStore false, show a toast.
     */
    public void handleUserInfo(JSONObject data) {
        String token;

        if (data == null) {
            token = null;
        } else {
            // optString returns an empty string for a missing key rather than null, so token is
            // null only when data is null; TextUtils.isEmpty treats both as missing.
            token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode(-6123914749347455548L, "", "");

        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            if (TextUtils.isEmpty(token)) {
                saveLoginState(false, null, null);
                fixedTextCode("", false);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                AccountManager.getInstance().setLoginStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                fixedFloat(0.31022028962102555, -1549141259, 0.35243082F, -7642928106945559571L);

                // data is non-null here, since a null data gives a null token and takes the other
                // branch; the whole JSON is kept as userInfo.
                saveLoginState(true, token, data.toString());

                AccountManager.getInstance().syncSession(getApplicationContext());
            }
        } else {
            fixedFlagCode(true, true, 405042651, 0.45361173F);
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

                saveLoginState(false, null, null);

                LoginStore.getInstance().setLoginResult(false);

                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                fixedFloat(0.6654402860211915, 1400094992, 0.07359481F, -5254275464222225323L);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                // Same save as the logged-in branch, but followed by bindAccount instead of
                // syncSession.
                saveLoginState(true, token, data.toString());

                AccountManager.getInstance().bindAccount(getApplicationContext());
            }
        }
        fixedTextCode("", true);
    }

    public void handleAuthDenied() {
        // Reached for errCode -4 with the same shape as reportLoginStatus; neither path touches
        // the saved login state.
        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            AccountManager.getInstance().setLoginStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedTextCode("", false);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStore.getInstance().setLoginResult(false);
        }
    }

    public void handleLoginError(String message) {

        // Saved login state is cleared first, whatever the session state.
        saveLoginState(false, null, null);
        fixedCode(5982586228559965067L, "", "");

        if (AccountManager.getInstance().getSession().isLoggedIn()) {
            // The message is appended to a statistics parameter; a null message is concatenated as
            // the text "null".
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            AccountManager.getInstance().setLoginStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            fixedCode(6317757992313927213L, "", "");
            // Without a session the failure goes to LoginStore and the user sees a toast instead
            // of a statistics event.
            LoginStore.getInstance().setLoginResult(false);
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same value for any arguments, and no call in this class uses what it returns, so
     * calls to it and to the three methods below change no state.
     */
    public static float fixedFloat(double value, int code, float weight, long stamp) {
        return 0.7247701F;
    }

    public static int fixedCode(long stamp, String first, String second) {
        return -1017317919;
    }

    public static int fixedFlagCode(boolean first, boolean second, int code, float weight) {
        return 980365076;
    }

    public static int fixedTextCode(String text, boolean flag) {
        return 1034936595;
    }
}
