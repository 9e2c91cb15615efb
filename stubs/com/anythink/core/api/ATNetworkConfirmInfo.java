package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) SDK's download-confirm details (not served here); only the type
 * is named.
 */
public class ATNetworkConfirmInfo {
}
