/*
 * Adapts three remote config fetches to the listener interface the common loader layer expects:
 * A/B test data keyed by pay type, function config, and withdraw config. Each response is passed
 * on unchanged to the caller's listener, and is dropped when the listener is null.
 */
package app.sdk.core.loader;

import remoteconfig.AbTestManager;
import remoteconfig.ConfigLoader;
import remoteconfig.WithdrawConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * This field is public, static and shared by every instance of this class, so all A/B test
     * fetches go through this one manager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int payType, final IConfigResponseListener listener) {
        abTestManager.fetch(payType, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigLoader.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigLoader.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }
}
