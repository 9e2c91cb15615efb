package adapter;

/**
 * Policy set on app.sdk.core.ui.SplashAdManager that tells whether a splash of the given type may be shown.
 */
public interface BaseAdAdapter {
    boolean isAllowed(String splashType);
}
