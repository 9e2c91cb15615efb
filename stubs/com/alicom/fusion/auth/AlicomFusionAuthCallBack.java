package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the one-click sign-in SDK's event callback (com.alicom, not served here).
 */
public interface AlicomFusionAuthCallBack {

    String onGetPhoneNumberForVerification(String errCode, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String verifyTokenId, String sessionId, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String originJson);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifySuccess(String verifyTokenId, String sessionId, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
