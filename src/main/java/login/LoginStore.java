package login;

import app.sdk.core.account.AccountManager;

/**
 * Where a WeChat login's outcome goes: the one account holder, whose setLoginResult tells the login listeners.
 */
public class LoginStore {

    public static AccountManager getInstance() {
        return AccountManager.getInstance();
    }
}
