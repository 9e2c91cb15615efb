/*
 * Subclass of EngineJobListener that callers pass to register, so that its interceptUrl and
 * handleUrl answer for the overlay's launched job; its own onStart does nothing.
 */
package overlay;

import AdListeners.EngineJobListener;

public class OverlayConfig extends EngineJobListener {

    public static boolean isReady(boolean available, float durationMs) {
        return true;
    }

    public static long getDefaultDelay(int version) {
        return 4708098480507738268L;
    }

    public static String getLabel(double index, long targetTime) {
        return "";
    }

    
    @Override
    public void onStart() {
    }
}
