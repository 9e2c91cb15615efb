package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

/**
 * Stand-in for the Baidu ad SDK's content-feed view (not served here): an empty view whose request
 * reports "no ad".
 */
public class CpuAdView extends View {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    /**
     * Only the listener is kept; adCode, channelId and param are ignored, unlike the SDK's view,
     * which requests content by them.
     */
    public CpuAdView(Context context, String adCode, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            listener.loadDataError("no ad: Baidu SDK not available");
        }
    }
}
