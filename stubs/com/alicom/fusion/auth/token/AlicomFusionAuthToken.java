package com.alicom.fusion.auth.token;

/**
 * Stand-in for the one-click sign-in SDK's token holder (com.alicom, not served here).
 */
public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
