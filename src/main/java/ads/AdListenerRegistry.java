/*
 * Declares how an AdShowListener is registered for ad events; isPlacementValid returns false for
 * every input.
 */
package ads;

import androidx.annotation.NonNull;

import listener.AdShowListener;

public interface AdListenerRegistry {
    static boolean isPlacementValid(String placementId, boolean strict) {
        return false;
    }

    /**
     * 注册广告事件监听器
     *
     * @param listener 监听器，不能为null
     */
    void registerListener(@NonNull AdShowListener listener);

}
