/*
 * Stand-in for the Pangle (CSJ) ad SDK's native feed ad, com.bytedance.sdk.openadsdk.TTFeedAd, which is
 * not served. Type and called members only: no stand-in loader ever hands one out.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTFeedAd {

    MediationNativeManager getMediationManager();

    TTAdDislike getDislikeDialog(Activity activity);

    String getSource();

    String getTitle();

    String getDescription();

    TTImage getIcon();

    String getButtonText();

    int getInteractionType();

    int getImageMode();

    List<TTImage> getImageList();
}
