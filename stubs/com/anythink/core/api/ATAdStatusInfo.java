package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) SDK's ad status (not served here): never ready.
 */
public class ATAdStatusInfo {
    public boolean isReady() {
        return false;
    }
}
