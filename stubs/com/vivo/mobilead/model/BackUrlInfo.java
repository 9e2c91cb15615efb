package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's back-link details (not served here).
 */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
