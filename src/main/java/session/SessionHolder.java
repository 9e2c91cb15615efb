package session;

import app.ads.AccountResponse;
import app.ads.AdConfigResponse;
import app.sdk.AdConfigManager;
import app.sdk.core.account.AccountManager;

/**
 * The ad SDK's view of the session: the account answer it last got, the user of the one account
 * holder and the ad config of the one config holder.
 */
public class SessionHolder {
    private static final SessionHolder instance = new SessionHolder();
    private AccountResponse account;

    public static SessionHolder instance() {
        return instance;
    }

    public static SessionHolder getInstance() {
        return instance;
    }

    public static SessionHolder getSession() {
        return instance;
    }

    public AccountResponse getAccount() {
        return account;
    }

    public void setAccount(AccountResponse account) {
        this.account = account;
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return AdConfigManager.getInstance().getConfig();
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return getConfig();
    }

    public String getUserId() {
        return AccountManager.getInstance().getUserId();
    }

    /** An ad click of a network and ad type; the code reads no click record back, so none is kept. */
    public void recordAdClick(String platform, int adType) {
    }

    public void recordSource(String platform, int adType) {
        recordAdClick(platform, adType);
    }

    public void onAdClick(String platform, int adType) {
        recordAdClick(platform, adType);
    }
}
