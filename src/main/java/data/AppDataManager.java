package data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import com.tencent.mmkv.MMKV;

import app.config.ConfigLoader;
import app.request.ResultCallback;
import app.sdk.core.account.AccountManager;
import galsalor.lbpslwcr3.rcul0.model.ActivityConfig;
import galsalor.lbpslwcr3.rcul0.model.UserAccount;
import launcher.ActionLauncher;
import sdk.core.common.model.ExtInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's data from the server answers.
 */
public class AppDataManager {
    /** Prefix of the MMKV keys the app's data flags are kept under (character.ModuleManager reads the answer flag). */
    public static final String KEY_PREFIX = "app_data_";
    private static final AppDataManager instance = new AppDataManager();
    private final MutableLiveData<ActivityConfig> configLiveData = new MutableLiveData<>();
    private boolean configHeard;
    private ExtInfo ext;
    private UserAccount userAccount;
    private final MutableLiveData<List<SettingItem>> itemsLiveData = new MutableLiveData<>();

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

    public String getUserName() {
        return ActionLauncher.getUserName();
    }

    public void saveExt(ExtInfo ext) {
        this.ext = ext;
    }

    /** Keeps the account part (ext) of an account answer, such as the WeChat login's. */
    public void saveResponse(ApiResponse response) {
        userAccount = response.ext;
    }

    /** The user's coins from the last account answer; 0 before one arrives. */
    public int getScore() {
        return userAccount == null ? 0 : userAccount.getCoin();
    }

    /** The activity config read from the remote config ConfigLoader fetched, updated on each fetch. */
    public LiveData<ActivityConfig> getConfigLiveData() {
        if (!configHeard) {
            configHeard = true;
            ConfigLoader.getInstance().addListener(json ->
                    configLiveData.setValue(QfqStringUtil.fromJson(json.toString(), ActivityConfig.class)));
        }
        return configLiveData;
    }

    /**
     * Tells the callback the flag kept under the key. Nothing in the code writes these flags or
     * names what the type selects, so it hears the kept value once.
     */
    public void addCallback(int type, String key, ResultCallback callback) {
        callback.onResult(MMKV.defaultMMKV().decodeBool(KEY_PREFIX + key, false));
    }

    /** The user center's settings rows; nothing in the code fills them, so it stays empty. */
    public LiveData<List<SettingItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    /** What takes user center row taps first; the code has none. */
    public ItemClickInterceptor getInterceptor() {
        return null;
    }

    public interface ItemClickInterceptor {
        /** True when the tap was handled. */
        boolean onItemClick(int position, SettingItem item);
    }
}
