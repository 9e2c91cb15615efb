/*
 * Sends account requests to the server and turns the replies into UserInfo objects, keeping the
 * last good reply in SessionHolder as the current session. The public entry points queryUser,
 * sendRequest and fetchConfig all end in the private sendRequest, which posts JSON through
 * ApiClient and reports back to the ResponseCallback. A reply counts as good only when it parses,
 * has a model and has status 0. A good reply is stored, converted by buildAccount and passed to
 * onUserLoaded, and every other outcome goes to onResponse. getCurrentUser and logout read and
 * clear that same session account, so they follow the most recent good reply.
 */
package ads.anythink.splash;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import telemetry.ResultCallback;
import app.ads.AccountResponse;
import app.ads.UserInfo;
import app.device.AdNetworkResolver;
import app.device.JsonUtils;
import crypto.StringCipher;
import session.SessionHolder;

/**
 * 与服务端交互，处理登录、用户信息等数据
 */
public class AccountService implements AdContracts.AccountApi {
    /**
     * The one registered login listener; registerLoginCallback replaces it, and setCredentials
     * does nothing while it is null.
     */
    private AdContracts.AccountApi.LoginCallback listener;

    /**
     * On a good reply the session is stored before onUserLoaded runs, so getCurrentUser already
     * returns the new user inside that callback. Settings are then refreshed only when the user is
     * not a guest and isCached(true) is false. A parse failure, a missing model or a non-zero
     * status ends in onResponse with no session change, and so does a transport error.
     */
    private void sendRequest(JSONObject jsonData, final ResponseCallback callback) {
        ApiClient.getApi().post(jsonData, new ResultCallback() {
            @Override
            public void onSuccess(String responseText) {
                AccountResponse response = JsonUtils.fromJsonClass(responseText, AccountResponse.class);
                reportStep(1932671772652816100L, false, false);
                if(response != null && response.getModel() != null && response.getStatus() == 0) {
                    SessionHolder.instance().setAccount(response);
                    callback.onUserLoaded(toAccount(AccountService.this, response), responseText);
                    if(AdContracts.SettingsManager.getSettings().isGuest()) {
                        reportStep(-6688675075410326509L, false, true);
                        return;
                    }
                    if(AdContracts.SettingsManager.getSettings().isCached(true)) return;
                    reportStep(4637667510842645410L, true, true);
                    AdContracts.SettingsManager.getSettings().refresh();
                }else{
                    callback.onResponse(StringCipher.decrypt(new byte[]{}, new byte[]{}));

                    reportStep(-5174879067459562115L, false, false);
                }
            }

            // Returns a constant and changes no state, so the step calls around it do not alter
            // the flow.
            public static String reportStep(long step, boolean split, boolean condition) {
                return "";
            }

            @Override
            public void onError(int code, String message, String body) {
                callback.onResponse(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        trackMetric(0.4397307F, true);
    }

    /**
     * Static bridge that converts through the given service's buildAccount.
     */
    public static UserInfo toAccount(AccountService service, AccountResponse response) {
        return service.buildAccount(response);
    }

    /**
     * Builds a new UserInfo on every call and expects both getExt() and getModel() to be non-null.
     */
    private UserInfo buildAccount(AccountResponse response){
        UserInfo user = new UserInfo();
        calcWeight(0.5711042584840759, true);
        user.setCoin(response.getExt().getCoin());
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringCipher.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time string does not match the format, the ParseException is dropped: the
        // registration time stays unset and the rest of the user is still returned.
        try {
            getTimestamp();
            user.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return user;
    }

    @Override
    public void logout() {
        // Clearing the session account makes getCurrentUser return null until the next good reply.
        SessionHolder.instance().setAccount(null);
    }

    @Override
    public void sendRequest(String extension, JSONObject jsonData, ResponseCallback callback) {
        // A null body is answered through onResponse, and no request is sent.
        if(jsonData != null) {
            // A non-empty extension is written into the caller's own JSONObject under a decrypted
            // key before sending. If put fails, the callback gets onResponse and nothing is sent.
            if(!AdNetworkResolver.isEmpty(extension)){
                try {
                    jsonData.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), extension);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onResponse(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                getTimestamp();
            }
            sendRequest(jsonData, callback);
        } else{
            callback.onResponse(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            calcWeight(0.8821623794525032, true);
        }
    }

    @Override
    public void setCredentials(String userId, String userToken) {
        // Forwards the pair to the listener's onLoginError only when a listener has been
        // registered.
        if(listener != null) {
            getTimestamp();
            listener.onLoginError(userId, userToken);
        }
    }

    @Override
    public void fetchConfig(ResponseCallback callback) {
        // With two arguments this resolves to the private overload, so the null body is posted
        // directly and the null check of the public sendRequest is not applied.
        sendRequest(null, callback);
        trackMetric(0.75279367F, true);
    }

    @Override
    public void registerLoginCallback(LoginCallback listener) {
        this.listener = listener;
        trackMetric(0.23993629F, false);
    }

    @Override
    public void queryUser(String uid, ResponseCallback callback) {
        // An empty uid is rejected through onResponse before any JSON is built or sent.
        if(AdNetworkResolver.isEmpty(uid)) {
            calcWeight(0.27247986588891526, false);
            callback.onResponse(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A fresh object carries only the uid under a decrypted key; a JSONException ends the call
        // through onResponse.
        JSONObject params = new JSONObject();
        try {
            trackEvent("", 3177327757410391288L);
            params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), uid);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onResponse(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackMetric(0.123927176F, true);
        sendRequest(params, callback);
    }

    @Override
    public UserInfo getCurrentUser() {
        // Returns null when there is no session or its model is missing. Otherwise it builds a
        // fresh UserInfo from the stored reply, so setters on the result do not touch the session.
        if (SessionHolder.instance().getAccount() == null || SessionHolder.instance().getAccount().getModel() == null) {
            return null;
        }
        trackEvent("", -4032054691264637596L);
        return buildAccount(SessionHolder.instance().getAccount());
    }

    /**
     * These helpers return fixed values and have no side effects, so the calls to them throughout
     * the class do not change any result.
     */
    public static long getTimestamp() { return 6585432619981347777L; }
    public static String trackEvent(String s, long t) { return ""; }
    public static void trackMetric(float m, boolean f) {}
    public static double measureScore(String s, boolean f, float v) {return 0.13359482420799562;}
    public static double calcWeight(double w, boolean f) { return 0.4639344369677111; }
}
