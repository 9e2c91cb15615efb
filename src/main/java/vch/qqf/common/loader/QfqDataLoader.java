package vch.qqf.common.loader;

/**
 * The app's config and switches (implemented by app.sdk.core.loader.DataLoaderImpl).
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
