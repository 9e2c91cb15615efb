package listener;

/**
 * The load-status callback an ad registers through {@link ads.AdListenerRegistry}: the same as
 * {@link ads.AdLoader.AdLoadCallback}.
 */
public interface AdShowListener extends ads.AdLoader.AdLoadCallback {
}
