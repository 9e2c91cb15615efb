package app.sdk.core.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import app.ads.AppConfig;
import app.config.ConfigCenter;
import app.config2.VersionInfo;
import app.request.RequestConfig;
import app.request.ResultCallback;

/**
 * The one login, user and session holder; getUser(), getSession(), getEnv(), getUserInfo(),
 * getAccount() and getSettings() answer with it.
 */
public class AccountManager {
    private static final AccountManager instance = new AccountManager();
    private final List<ResultCallback> loginListeners = new ArrayList<>();
    private RequestConfig config;
    private int loginStatus;
    private boolean wechatBound;
    /** Set on the account that AppDataManager.getAccount() hands out; 1 = Alipay bound. */
    public int alipayStatus;
    private String userId;
    private String token;

    public static AccountManager getInstance() {
        return instance;
    }

    public RequestConfig getConfig() {
        return config;
    }

    public RequestConfig getRequestConfig() {
        return config;
    }

    /** The config the Application built (CommonApplication.onCreate hands it over). */
    public void setRequestConfig(RequestConfig config) {
        this.config = config;
    }

    public AccountManager getUserInfo() {
        return this;
    }

    public AccountManager getAccount() {
        return this;
    }

    public AccountManager getSettings() {
        return this;
    }

    public AccountManager getUser() {
        return this;
    }

    public AccountManager getSession() {
        return this;
    }

    public AccountManager getEnv() {
        return this;
    }

    public boolean isTest() {
        return VersionInfo.IS_TEST;
    }

    public boolean isLoggedIn() {
        return token != null && !token.isEmpty();
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    public String getToken() {
        return token;
    }

    public String getSessionToken() {
        return token;
    }

    public int getLoginStatus() {
        return loginStatus;
    }

    /** Saves the login state (2 = a login in progress, 3 = done, set by setLoginResult); the listeners hear only results. */
    public void setLoginStatus(int loginStatus) {
        this.loginStatus = loginStatus;
    }

    /** Tells the login listeners a login's outcome (also the WeChat login's, through login.LoginStore). */
    public void setLoginResult(boolean success) {
        loginStatus = 3;
        for (ResultCallback listener : new ArrayList<>(loginListeners)) {
            listener.onResult(success);
        }
    }

    /** Drops the held session, so the next login check logs in anew. */
    public void clearSession() {
        token = null;
    }

    /** The WeChat step's outcome for a held session goes to the login listeners as a message. */
    public void setLoginStatus(String status) {
        for (ResultCallback listener : new ArrayList<>(loginListeners)) {
            listener.onMessage(status);
        }
    }

    /**
     * Logs in at the app's server over the one transport. The code names no request or answer
     * field (hidden strings), so an empty request is sent and the answer is held as the session.
     */
    public void requestLogin(Application application) {
        ApiClient.getApi().post(new JSONObject(), new telemetry.ResultCallback() {
            @Override
            public void onSuccess(String jsonResponse) {
                token = jsonResponse;
                setLoginResult(isLoggedIn());
            }

            @Override
            public void onError(int code, String msg, String requestKey) {
                setLoginResult(isLoggedIn());
            }
        });
    }

    public void checkLogin(Context context) {
        if (!isLoggedIn()) {
            requestLogin((Application) context.getApplicationContext());
        }
    }

    /** A WeChat login for a held session: the account is now bound to WeChat. */
    public void syncSession(Context context) {
        wechatBound = true;
        setLoginResult(isLoggedIn());
    }

    /** A WeChat login without a session: the server knows the WeChat account now, so log in. */
    public void bindAccount(Context context) {
        wechatBound = true;
        requestLogin((Application) context.getApplicationContext());
    }

    public boolean isLoginEnabled() {
        return isLoggedIn();
    }

    public String getLoginToken(Context context) {
        return token;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean needsWechatBind() {
        return !wechatBound;
    }

    public boolean hasWechat() {
        return wechatBound;
    }

    public boolean hasAlipay() {
        return alipayStatus == 1;
    }

    /** The app's own id, the package name RequestConfig's setPackageName gives. */
    public String getAppId() {
        return config == null ? null : config.getAlias();
    }

    /** The WeChat app id from the server's app config. */
    public String getAppId(Activity activity) {
        AppConfig appConfig = ConfigCenter.getInstance().getConfig();
        return appConfig == null ? null : appConfig.getWeChatAppID();
    }

    public IWXAPI getWxApi(Activity activity) {
        return createWxApi(activity, getAppId(activity));
    }

    /** The WeChat api for a WeChat app id; null without an id. */
    public IWXAPI createWxApi(Context context, String appId) {
        return appId == null || appId.isEmpty() ? null : WXAPIFactory.createWXAPI(context, appId, true);
    }

    public String getGamePackage() {
        return getAppId();
    }

    /** Whether the privacy screen must be agreed to: the flag that shows the splash's privacy box. */
    public boolean isPrivacyCheckRequired() {
        return config != null && config.isLoading();
    }

    public String getUserId() {
        return userId;
    }

    public String getUserId(Context context) {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void addLoginListener(ResultCallback listener) {
        loginListeners.add(listener);
    }

    public void addOnChangeListener(ResultCallback listener) {
        loginListeners.add(listener);
    }
}
