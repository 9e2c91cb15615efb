package com.alicom.fusion.auth;

/**
 * Stand-in for the one-click sign-in SDK's UI callback (com.alicom, not served here); the app
 * calls none of its members.
 */
public interface AlicomFusionAuthUICallBack {
}
