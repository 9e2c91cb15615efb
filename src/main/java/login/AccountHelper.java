package login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.core.account.AccountManager;

/**
 * The account checks the screens make before a login or a WeChat step, on the one account holder
 * {@link AccountManager}. accounts/account/app.account.AccountHelper are this class.
 */
public class AccountHelper {

    public static IWXAPI createWxApi(Context context, String appId) {
        return AccountManager.getInstance().createWxApi(context, appId);
    }

    /** The held account when it is the given user's, else null. */
    public static AccountManager findAccount(Context context, String userId) {
        AccountManager account = AccountManager.getInstance();
        return !TextUtils.isEmpty(userId) && userId.equals(account.getUserId(context)) ? account : null;
    }

    /** Drops the given user's held session before a new login. */
    public static void clearAccount(Context context, String userId) {
        AccountManager account = findAccount(context, userId);
        if (account != null) {
            account.clearSession();
        }
    }

    /** The WeChat api when it exists and WeChat is installed, else null. */
    public static IWXAPI checkWxApi(Activity activity, IWXAPI api) {
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    /** The held account when a login token is held; else a login is requested and null returned. */
    public static AccountManager ensureLogin(Activity activity, String token) {
        if (!TextUtils.isEmpty(token)) {
            return AccountManager.getInstance();
        }
        AccountManager.getInstance().checkLogin(activity);
        return null;
    }
}
