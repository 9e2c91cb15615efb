package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for Alibaba's one-click phone sign-in SDK (com.alicom fusion auth, not served here).
 * The service is unavailable: the token is always refused, so no sign-in scene ever starts.
 */
public class AlicomFusionBusiness {

    private AlicomFusionAuthToken token;

    public void initWithToken(Context context, String accountId, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("unavailable", "one-click sign-in is not available"));
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }
}
