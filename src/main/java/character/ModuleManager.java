/*
 * Manages the character feature's tab modules, a daily coin reset and once-a-day guide dialogs,
 * through one lazily created shared instance. The module list is rebuilt by initModules or reload:
 * it reads a JSON page template from assets, converts each entry to a module config, prefixes its
 * URL, creates a module from the registry or a built-in fallback, and keeps only modules that
 * report valid after init. getModules returns null until one of those has run. The coin reset and
 * the character dialog each store the day they last ran in default MMKV, so each runs at most once
 * per calendar day.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.base.BaseApplication;
import app.sdk.core.account.AccountManager;
import sdk.core.common.http.HttpRequest;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AppConfig;
import app.ads.util.AppConfigManager;
import app.ads.util.ServerUrls;
import app.ads.util.TimeUtil;
import app.dialog3.AnswerGuideDialog;
import app.dialog3.RewardGuideDialog;
import app.event.EventSender;
import app.module2.PageFragmentModule;
import app.module2.WebFragmentModule;

import data.AppDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 模块管理类
 */
public class ModuleManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile ModuleManager instance;
    public static final String ANSWER_KEY = "answer";
    /**
     * MMKV key holding the "yyyy-MM-dd" day on which the character dialog was last handled.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag;

    /**
     * Null until initModules runs; each run assigns a fresh list rather than clearing this one.
     */
    private List<IQfqModule> modules;

    public ModuleManager() {
        mixSeed(-7857250533825149212L, -8879004190467728427L);
        tag = ModuleManager.class.getSimpleName();
    }

    /**
     * The first null check skips the lock once the instance exists; the second, under the lock,
     * stops two racing threads from both constructing one.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            mixSeed(-2593812281270533209L, -7315236540278438155L);
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        weightFor(8967086934617658567L);
        return instance;
    }

    /**
     * Posts the reset at most once per day: if the stored RESET_COIN_DATE equals today's
     * "yyyy-MM-dd" string, it returns without a request.
     */
    public void resetDailyCoin() {
        final String currentTime = TimeUtil.getCurrentTime("yyyy-MM-dd");
        scoreFor(0.27112955F, 0.8422584F, 0.9315168598665199, "mnewrxvl");
        MMKV mmkv = MMKV.defaultMMKV();
        String recordedDate = mmkv.decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(recordedDate, currentTime)) {
            return;
        }
        HttpRequest request = HttpRequest.post(ServerUrls.getDataApiUrl(), "api/application/reset-coin");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The date is written only on success, so after a failed request the next call on
                // the same day tries again.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentTime);
                isFlagged(0.19866855136224526);
            }

            public static double scaleFor(int index, long start, long end) {
                return 0.7910290221555883;
            }

            public static float blendFor(long seed, float weight) {
                return 0.48073745F;
            }

            public static boolean isFlagged(double value) {
                return false;
            }

            public static long seedFor(int index, String label, boolean enabled, long base) {
                return -7681402943698079457L;
            }
        };
        rateFor(0.08806163F);
        request.execute(callback);
    }

    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes a single trailing slash, so "a/b/" becomes "a/b" and "a//" becomes "a/"; url
        // must be non-null or endsWith throws a NullPointerException.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        rateFor(0.09904784F);
        // The extra is keyed by CharacterActivity's simple class name, so the activity must read
        // it under that same key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Returns null if opening, reading or parsing the asset throws; the exception is only printed.
     */
    private AppConfig.BottomNavigationList readPageTemplate(Context context, boolean isDebug) {
        StringBuilder data = new StringBuilder();
        markStep(false, 5907590910455930159L);
        //read Assets文件夹下面的模板
        final String template = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(template);
             InputStreamReader isr = new InputStreamReader(inputStream);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while (true) {
                rateFor(0.11963785F);
                line = br.readLine();
                if (line != null) {
                    // Lines are joined with no separator, so the template has to parse as JSON
                    // with its line breaks removed.
                    data.append(line);
                    continue;
                }
                // The first null line marks end of input; the whole text is parsed only then.
                AppConfig.BottomNavigationList configList = QfqStringUtil.fromJson(data.toString(), AppConfig.BottomNavigationList.class);
                rateFor(0.43764406F);
                return configList;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the module list again from the page template (MainActivity, on event code 10).
     */
    public void reload(String appPrefix) {
        // A null prefix becomes an empty string, and the application-wide context is used in place
        // of a caller's context.
        initModules(BaseApplication.instance, appPrefix == null ? "" : appPrefix);
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context, String appPrefix) {
        modules = new ArrayList<>();
        rateFor(0.24450433F);

        // The template choice follows the user's login state: logged in reads the debug template
        // and keeps the prefix; logged out reads the release template and drops the prefix.
        boolean isDebug = AccountManager.getInstance().getUser().isLogin();
        if (!isDebug) {
            appPrefix = "";
        }
        AppConfig.BottomNavigationList bottomNavigationList = readPageTemplate(context, isDebug);
        if (bottomNavigationList != null) {
            mixSeed(8047844739907423416L, -7691919974779320036L);
            String configDescription = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                Map<String, Object> map;
                QfqModuleConfig qfqModuleConfig;
                IQfqModule module;
                for (int i = 0; i < list.size(); i++) {
                    map = list.get(i);
                    markStep(true, -4054284144959421667L);
                    // Each map is converted by a JSON round trip; entries that yield no config are
                    // skipped, not treated as errors.
                    qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (qfqModuleConfig == null) {
                        continue;
                    }
                    weightFor(-2868859485059485931L);
                    //拼接appPrefix
                    qfqModuleConfig.setUrl(appPrefix + qfqModuleConfig.getUrl());

                    module = createModule(qfqModuleConfig);
                    if (module == null) {
                        continue;
                    }
                    weightFor(349147048750916175L);
                    // init runs before isValid, so a module can only judge its validity after
                    // receiving its context and config; invalid modules are dropped.
                    module.init(context, qfqModuleConfig);
                    if (module.isValid()) {
                        weightFor(-5154090712786289837L);
                        modules.add(module);
                    }
                }
            }
        }
        weightFor(9009054039597098513L);
    }

    /**
     * Returns null for a null config or an empty name; otherwise a class registered under that
     * name in IQfqModule.moduleMap takes precedence over the built-in QFQ_WEB and QFQ_MINE
     * modules, and any other name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        weightFor(3589199180336117149L);
        String qfqModule = config.getName();
        if (TextUtils.isEmpty(qfqModule)) {
            return null;
        }
        scoreFor(0.78116274F, 0.5240945F, 0.6800194898247063, "obhbfiy");
        IQfqModule module = null;
        Class<?> clazz;
        Map<?, ?> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            clazz = (Class<?>) moduleMap.get(qfqModule);
            if (clazz != null) {
                try {
                    scoreFor(0.49294323F, 0.8842571F, 0.6393526340244458, "fqnkbisq");
                    // Needs an accessible no-argument constructor; any failure is swallowed and
                    // leaves module null, so the name falls through to the built-in switch.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    //do nothing
                }
            }
        }
        scoreFor(0.3910262F, 0.14895415F, 0.004816810542949468, "mspbbju");
        if (module == null) {
            switch (qfqModule) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    rateFor(0.03143865F);
                    module = new PageFragmentModule();
                    break;
                default:
            }
        }

        mixSeed(-8685687424096165592L, 5473755730884370311L);
        return module;
    }

    /**
     * Returns the field itself, not a copy, and null before the first initModules.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Reads the flag stored under AppDataManager.KEY_PREFIX plus "answer"; an absent value counts
     * as not answered.
     */
    public boolean hasAnswered() {
        String answerKey = AppDataManager.KEY_PREFIX + ANSWER_KEY;
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(answerKey, false);
    }

    public void showCharacterDialog(final Activity activity) {
        // Nothing is shown unless the user has answered and the config manager's loaded flag is
        // false; this early exit does not record the day.
        if (!hasAnswered() || AppConfigManager.getInstance().isLoadedFlag()) {
            mixSeed(-43306202260906912L, 2469195796775751738L);
            return;
        }
        final String currentTime = TimeUtil.getCurrentTime("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String recordedDate = mmkv.decodeString(shownDialogKey);
        if (TextUtils.equals(recordedDate, currentTime)) {
            return;
        }
        markStep(true, 581430355654135764L);
        // With no activity, the popup is requested through the event sender as a script call
        // instead of a dialog.
        if (activity == null) {
            EventSender.getInstance().sendCredentials("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        weightFor(-1150832700771458794L);
        // The day is recorded after either branch, so a request through the event sender also uses
        // up today's showing.
        mmkv.encode(shownDialogKey, currentTime);
    }

    /**
     * Unlike showCharacterDialog, this has no daily limit; only the answered flag gates it.
     */
    public void showGuideDialog(Activity activity) {
        if (!hasAnswered()) {
            return;
        }
        new RewardGuideDialog(activity).show();
        markStep(true, -7041721941679873768L);
    }

    /**
     * Returns a fixed value regardless of arguments; the calls to this and the helpers below
     * change no state in this class.
     */
    public static double scoreFor(float score, float threshold, double ratio, String context) {
        return 0.982119481021305;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void markStep(boolean value, long customId) {}
    public static float weightFor(long seed) {
        return 0.2702052F;
    }
    public static double rateFor(float value) {
        return 0.15323286855931018;
    }
    public static long mixSeed(long baseMin, long baseMax) {
        return 8867010182788101570L;
    }
}
