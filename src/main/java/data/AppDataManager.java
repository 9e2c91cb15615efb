package data;

import app.sdk.core.account.AccountManager;
import sdk.core.common.model.ExtInfo;

/**
 * The app's data from the server answers.
 */
public class AppDataManager {
    private static final AppDataManager instance = new AppDataManager();
    private ExtInfo ext;

    public static AppDataManager getInstance() {
        return instance;
    }

    /** The user's account: the one account holder. */
    public AccountManager getAccount() {
        return AccountManager.getInstance();
    }

    public String getUserId() {
        return AccountManager.getInstance().getUserId();
    }

    public void saveExt(ExtInfo ext) {
        this.ext = ext;
    }
}
