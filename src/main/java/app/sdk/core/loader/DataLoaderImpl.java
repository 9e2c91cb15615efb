/*
 * Supplies the common layer's data loader. Config JSON comes from ActionLauncher, and the
 * install-expiry and manual-ad flags are fixed to false.
 */
package app.sdk.core.loader;

import sdkservice.ActionLauncher;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return ActionLauncher.configJson();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
