package com.vivo.mobilead.unified.nativead;

/**
 * Stand-in for the vivo ad SDK's native express view (not served here); only the type is named.
 */
public class VivoNativeExpressView {
}
