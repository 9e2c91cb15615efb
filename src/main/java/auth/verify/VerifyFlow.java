/*
 * Runs a fusion-auth verification scene for the current login session and reports its outcome to a
 * VerifyListener. startVerify reads the session on a pool thread, wraps its token for the SDK,
 * initializes an AlicomFusionBusiness with the account id and registers a callback object. The SDK
 * then drives the flow through that callback. Token success starts the scene after a delay. Token
 * failure or a refresh request re-reads the session through fetchAuthToken. Each verification
 * result is checked with the server through UrlFilter.getApi().checkVerify and ends in
 * resumeScene, failScene or cancelScene, which continue the scene and notify the listener.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config2.StringDecryptor;

import app.device.ThreadUtils;

import app.sdk.AdConfigManager;

import telemetry.ResultCallback;

import telemetry.UrlFilter;

/**
 * 阿里云认证流程
 */
public class VerifyFlow {
    /**
     * Continues the template with a pass result, then hands msg to onResumed; after a
     * server-approved verification msg is the login token. A null listener is skipped.
     */
    public static void resumeScene(AlicomFusionBusiness business, String templateId, String msg,
                                   VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            listener.onResumed(msg);
        }
    }

    /**
     * Returns null when there is no session, or when its token is empty; otherwise it wraps the
     * token. The null goes straight to the SDK through updateToken or onSDKTokenUpdate.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SessionInfo sessionInfo = currentSession();
        if (sessionInfo != null) {
            String authToken = sessionInfo.getAuthToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken fusionAuthToken = new AlicomFusionAuthToken();
                fusionAuthToken.setAuthToken(authToken);
                return fusionAuthToken;
            }
        }
        return null;
    }
    /**
     * Continues the template with a fail result and reports msg, the collected event errors,
     * through onError.
     */
    public static void failScene(AlicomFusionBusiness business, String templateId, String msg,
                                 VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(msg);
        }
    }

    /**
     * Returns no session while AdConfigManager reports disabled, which also stops startVerify and
     * every token refresh.
     */
    private static SessionInfo currentSession() {
        if (AdConfigManager.getInstance().isDisabled()) {
            return null;
        }
        return UrlFilter.getApi().getSession();
    }

    /**
     * Continues the template with a fail result like failScene, but reports through onStopped
     * instead of onError.
     */
    public static void cancelScene(AlicomFusionBusiness business, String templateId, String msg,
                                   VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onStopped(msg);
        }
    }

    /**
     * Public entry for token refreshes; each call re-reads the session, so a token stored since
     * startVerify is picked up.
     */
    public static AlicomFusionAuthToken fetchAuthToken() {
        return buildAuthToken();
    }
    /**
     * 开始阿里云认证任务
     * @param activity 页面context
     */
    public static void startVerify(final Activity activity, final String templateId, final VerifyListener listener, final AlicomFusionAuthUICallBack authUICallBack) {
        // All setup runs on the thread pool, so startVerify returns before the business object
        // exists.
        ThreadUtils.runOnPool(new Runnable() {
            @Override
            public void run() {
                SessionInfo sessionInfo = currentSession();
                // With no session, or with an empty token or account id, the flow ends silently,
                // and the listener gets no callback.
                if (sessionInfo == null) {
                    return;
                }
                final String authToken = sessionInfo.getAuthToken();
                String accountId = sessionInfo.getAccountId();
                if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(accountId)) {
                    AlicomFusionAuthToken fusionAuthToken;
                    fusionAuthToken = new AlicomFusionAuthToken();
                    fusionAuthToken.setAuthToken(authToken);

                    // create a business element and initial
                    final AlicomFusionBusiness business = new AlicomFusionBusiness();
                    // Init uses the application context; the activity itself is kept only for
                    // starting the scene later.
                    business.initWithToken(activity.getApplicationContext(), accountId, fusionAuthToken);
                    // create a callback function for business
                    AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {
                        // Collects each event's error message plus a decrypted separator; its text
                        // becomes the message passed to failScene and cancelScene.
                        private final StringBuilder errorDescription = new StringBuilder();
                        // Set to true only when the server rejects a verification;
                        // onTemplateFinish then reports a cancel for codes outside its retry set.
                        private boolean callBackInvoke = false;
                        @Override
                        public String onGetPhoneNumberForVerification(String errCode, AlicomFusionEvent authEvent) {
                            errorDescription.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // No phone number is supplied here; only the event error is recorded.
                            return null;
                        }

                        @Override
                        public void onAuthEvent(AlicomFusionEvent authEvent) {

                        }

                        @Override
                        public void onHalfWayVerifySuccess(String verifyTokenId, String sessionId, AlicomFusionEvent authEvent, final HalfWayVerifyResult verifyResult) {
                            errorDescription.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The half-way check sends sessionId, not verifyTokenId, to the
                            // server. verifyResult gets true only when the decrypted field of the
                            // reply equals the decrypted expected value. A different value,
                            // unparsable JSON or a server error all give false.
                            UrlFilter.getApi().checkVerify(sessionId, new ResultCallback() {
                                @Override
                                public void onSuccess(String result) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(result);
                                        String verifyResultStr = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        if (TextUtils.equals(verifyResultStr, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                            verifyResult.verifyResult(true);
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        verifyResult.verifyResult(false);
                                        return;
                                    }
                                    verifyResult.verifyResult(false);
                                }

                                @Override
                                public void onError(int code, String msg, String errorJson) {
                                    verifyResult.verifyResult(false);
                                }
                            });
                        }

                        @Override
                        public void onVerifyFailed(AlicomFusionEvent authEvent, String originJson) {
                            errorDescription.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // A failed verification continues the scene with false and does not
                            // notify the listener here.
                            business.continueSceneWithTemplateId(templateId, false);
                        }

                        @Override
                        public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent authEvent) {
                            errorDescription.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Refresh runs on the pool and pushes whatever fetchAuthToken returns,
                            // null included when the session is gone.
                            ThreadUtils.runOnPool(new Runnable() {
                                @Override
                                public void run() {
                                    business.updateToken(fetchAuthToken());
                                }
                            });
                        }

                        @Override
                        public void onSDKTokenAuthSuccess() {
                            // The scene starts 500 ms after token auth succeeds, with the UI
                            // callback given to startVerify, which is null from the three-argument
                            // overload.
                            ThreadUtils.postDelayed(500L, new Runnable() {
                                @Override
                                public void run() {
                                    business.startSceneWithTemplateId(activity, templateId, authUICallBack);
                                }
                            });
                        }

                        @Override
                        public AlicomFusionAuthToken onSDKTokenUpdate() {
                            // The SDK pulls a fresh token from the same session source as the
                            // refresh path.
                            return fetchAuthToken();
                        }

                        @Override
                        public void onTemplateFinish(AlicomFusionEvent authEvent) {
                            errorDescription.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String code = authEvent.getErrorCode();
                            // The template is stopped first. If the code matches one of four
                            // decrypted codes and the listener asks to retry, onCancel decides:
                            // true stops, false starts the same template again. Any other code
                            // reports onStopped only when the server had rejected verification. A
                            // null listener does nothing.
                            business.stopSceneWithTemplateId(templateId);
                            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                                if (listener != null && listener.shouldRetry()) {
                                    if (listener.onCancel()) {
                                        // 认证取消了，终止认证
                                        business.stopSceneWithTemplateId(templateId);
                                    } else {
                                        // 认证继续，重新开始认证
                                        business.startSceneWithTemplateId(activity, templateId, authUICallBack);
                                    }
                                }
                            } else if (callBackInvoke) {
                                cancelScene(business, templateId, errorDescription.toString(), listener);
                            }
                        }

                        @Override
                        public void onVerifySuccess(String verifyTokenId, String sessionId, final AlicomFusionEvent authEvent) {
                            errorDescription.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Unlike the half-way path, this check sends verifyTokenId.
                            UrlFilter.getApi().checkVerify(verifyTokenId, new ResultCallback() {
                                @Override
                                public void onSuccess(String result) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(result);
                                        JSONObject dataJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        if (dataJSONObject != null) {
                                            // With a data object present, a non-empty login token
                                            // is stored with its expiry. Status then selects the
                                            // outcome: a pass resumes with that token, and a
                                            // rejection continues with false and sets
                                            // callBackInvoke. Any other status returns without
                                            // telling the listener.
                                            String status = dataJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            String loginToken = dataJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            if (!TextUtils.isEmpty(loginToken)) {
                                                int expireTime = dataJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                                // An expiry field that is missing or not a number
                                                // makes optInt give 0.
                                                UrlFilter.getApi().storeToken(loginToken, expireTime);
                                            }
                                            if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                                // 认证通过
                                                callBackInvoke = false;
                                                resumeScene(business, templateId, loginToken, listener);
                                                return;
                                            } else if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                                // 认证不通过
                                                callBackInvoke = true;
                                                business.continueSceneWithTemplateId(templateId, false);
                                                return;
                                            }
                                            return;
                                        }
                                        // 二次校验
                                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(authEvent.getErrorCode()) && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                            if (!jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                                callBackInvoke = true;
                                                business.continueSceneWithTemplateId(templateId, false);
                                                return;
                                            }
                                        }
                                    } catch (Throwable ignored) {

                                    }
                                    // Every other path reaches here and reports through failScene.
                                    // That covers a JSON parse exception, a flag that is true or
                                    // absent, and a non-matching event code.
                                    failScene(business, templateId, errorDescription.toString(), listener);
                                }

                                @Override
                                public void onError(int code, String msg, String errorJson) {
                                    // A server-side error reports failure with the errors
                                    // collected so far.
                                    failScene(business, templateId, errorDescription.toString(), listener);
                                }
                            });
                        }

                        @Override
                        public void onVerifyInterrupt(AlicomFusionEvent authEvent) {
                            // An interrupt is only recorded; the flow continues on later
                            // callbacks.
                            errorDescription.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    };
                    // The callback is registered after initWithToken, on the pool thread.
                    business.setAlicomFusionAuthCallBack(authCallBack);
                }
            }
        });
    }

    /**
     * Starts verification with no UI callback.
     */
    public static void startVerify(final Activity activity, final String templateId, final VerifyListener listener) {
        startVerify(activity, templateId, listener, null);
    }

}
