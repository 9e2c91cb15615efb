package com.alicom.fusion.auth;

/**
 * Stand-in for the one-click sign-in SDK's half-way check answer (com.alicom, not served here).
 */
public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
