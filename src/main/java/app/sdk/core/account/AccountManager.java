package app.sdk.core.account;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.config2.VersionInfo;
import app.request.RequestConfig;
import app.request.ResultCallback;

/**
 * The one login, user and session holder; getUser(), getSession() and getEnv() answer with it.
 */
public class AccountManager {
    private static final AccountManager instance = new AccountManager();
    private final List<ResultCallback> loginListeners = new ArrayList<>();
    private final RequestConfig config = new RequestConfig();
    private int loginStatus;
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

    /** Saves the login state and tells the login listeners whether a session is held. */
    public void setLoginStatus(int loginStatus) {
        this.loginStatus = loginStatus;
        for (ResultCallback listener : new ArrayList<>(loginListeners)) {
            listener.onResult(isLoggedIn());
        }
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
