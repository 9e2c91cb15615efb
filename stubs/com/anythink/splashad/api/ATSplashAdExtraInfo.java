package com.anythink.splashad.api;

/**
 * Stand-in for the AnyThink (TopOn) SDK's splash-close details (not served here); only the type is
 * named.
 */
public class ATSplashAdExtraInfo {
}
