/*
 * Builds the app's bottom-navigation modules from remote config and keeps a cache of navigation
 * items, all through one shared instance. loadModules registers generated module classes and picks
 * a navigation list with resolveBottomNavigation unless setBottomNavigation supplied one. It then
 * turns each entry into a config, instantiates it through createModule and keeps the valid ones in
 * order, recording the default selection and whether any entry protrudes. Read getModules,
 * getSelectedIndex and hasProtruding only after loadModules has run. Separately, preloadCache
 * fills cacheMap on a pool thread from saved preferences, and getCacheItem later reads it by URL
 * tail or by name.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;

import app.config.ActionLauncher;
import app.config.ConfigCenter;

import app.ads.AppConfig;
import app.device.ThreadUtils;
import app.display.RomUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理类
 */
public class ModuleManager {

    private static final String TAG = "";
    /**
     * Created eagerly at class load; the private constructor keeps this the only instance.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Filled lazily by getNavConfig; once it is non-null it is never fetched again.
     */
    private AppConfig navConfig;
    /**
     * Optional factory that createModule consults first; a class registered in moduleMap under the
     * same name replaces its result.
     */
    private ModuleFactory listener;
    /**
     * Replaced with a fresh list at the start of each loadModules call, so a list obtained earlier
     * keeps its old contents.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position of the default entry within modules, not within the raw navigation list; left
     * unchanged when that entry is dropped.
     */
    private int selectedIndex = 0;
    /**
     * Set true when any loaded config protrudes; nothing in this class sets it back to false.
     */
    private boolean protruding = false;
    /**
     * When set before loadModules, it is used as-is instead of being resolved from config.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    private Method method;
    /**
     * When true, resolveBottomNavigation skips the main list even on a supported ROM and goes
     * straight to channel matching.
     */
    private boolean bypassChannel;


    /**
     * Prefix joined to item names or icons to form both cacheMap keys and preference keys.
     */
    private final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled by restoreCache on a pool thread; getCacheItem returns null until it holds at least
     * one entry.
     */
    private HashMap<String, NavItem> cacheMap = new HashMap<>();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取导航配置
     *
     * @return 导航配置
     */
    public AppConfig getNavConfig() {
        if (navConfig == null) {
            // If ConfigCenter returns null the field stays null, so the next call asks again.
            navConfig = ConfigCenter.getInstance().getConfig();
        }
        return navConfig;
    }

    /**
     * Resolves the bottom navigation config based on the ROM check, the channel lists and the verify list.
     *
     * @param appConfig the full app config
     * @return the resolved bottom navigation list
     */
    public AppConfig.BottomNavigationList resolveBottomNavigation(AppConfig appConfig) {
        if (appConfig == null) return null;

        QfqStringUtil.toJson(appConfig);
        // A supported ROM gets the main list unless bypassChannel is set; otherwise the first
        // channel entry whose channel list contains the current channel wins, with the verify list
        // as the fallback.
        if (RomUtil.isSupported() && !bypassChannel) {
            return appConfig.getBottomNavigationList();
        }

        String currentChannel = ActionLauncher.getChannel();
        List<AppConfig.BottomNavigationList> confList = appConfig.getChannelNavigationList();
        if (confList != null) {
            for (AppConfig.BottomNavigationList conf : confList) {
                List<String> channel = conf.getChannel();
                // Entries with a null channel list are skipped, and list order decides when
                // several entries match.
                if (channel != null && channel.contains(currentChannel)) {
                    return conf;
                }
            }
        }

        // Reached when no channel entry matches, including when confList is null.
        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * 是否有凸起导航
     *
     * @return true：有凸起
     */
    public boolean hasProtruding() {
        return protruding;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setBypassChannel(boolean bypassChannel) {
        this.bypassChannel = bypassChannel;
    }

    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }

    /**
     * Traces: x=2, y=0 gives 2; x=2, y=3 gives 3; x=0, y=0 gives 0; x=1, y=-2 gives 1; x=-1, y=-5
     * gives -5, which is clamped to 0. An index at or past the list size, such as 5 for four
     * entries, also becomes 0; with a null list only negatives are clamped.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> mapList = bottomNavigation.getList();

        int x = bottomNavigation.getDefaultIndex();
        int y = bottomNavigation.getDefaultIndexV2();

        // Use 'y' when it is positive or when 'x' is not
        int defaultIndex = (x <= 0 || y > 0) ? y : x;

        return (defaultIndex < 0 || (mapList != null && defaultIndex >= mapList.size())) ? 0 : defaultIndex;
    }

    public NavItem getCacheItem(String url, String name) {
        // No lookup happens before restoreCache has stored an entry.
        if (cacheMap.isEmpty()) return null;
        NavItem navItem = null;
        if (!TextUtils.isEmpty(url)) {
            // The key tail is the URL text after the first decoded separator found at or after
            // index 8; when it is not found, indexOf gives -1 and the whole URL is used. The name
            // is used only when url is empty.
            String split = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            navItem = cacheMap.get(cachePrefix + split);
        } else if (!TextUtils.isEmpty(name)) {
            navItem = cacheMap.get(cachePrefix + name);
        }
        return navItem;
    }

    public void loadModules(Context context) {
        // Each generated loader adds its name-to-class entries to the shared static moduleMap,
        // which createModule reads, so these must run before the loop below.
        IQfqModuleLoader$$z_common_character z_common_character = new IQfqModuleLoader$$z_common_character();
        z_common_character.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_walk z_common_walk = new IQfqModuleLoader$$z_common_walk();
        z_common_walk.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_library z_common_library = new IQfqModuleLoader$$z_common_library();
        z_common_library.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$walk walk = new IQfqModuleLoader$$walk();
        walk.loadInto(IQfqModule.moduleMap);

        // Reset before any early return, so a missing or empty navigation list leaves no modules.
        modules = new ArrayList<>();
        // An explicit setBottomNavigation value wins; a resolved one is kept in the field for
        // later calls.
        if (bottomNavigation == null) {
            bottomNavigation = resolveBottomNavigation(getNavConfig());
        }
        if (bottomNavigation != null) {

            String navigationJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<? extends Map<String, Object>> navigations = bottomNavigation.getList();
            if (navigations == null || navigations.isEmpty()) {
                // Returning here leaves selectedIndex and protruding as earlier calls set them.
                return;
            }
            int defaultIndex = resolveDefaultIndex(bottomNavigation);

            int defaultConfigHash = 0;

            for (int i = 0; i < navigations.size(); i++) {

                // The JSON round trip turns the raw map into a typed config, giving a new object
                // per entry whose identity marks the default.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(navigations.get(i)), QfqModuleConfig.class);
                if (defaultIndex == i) {
                    // This is recorded before the null check, and a null config hashes to 0, which
                    // the loop below treats as no default.
                    defaultConfigHash = System.identityHashCode(moduleConfig);
                }
                if (moduleConfig == null) {
                    continue;
                }
                IQfqModule module = createModule(moduleConfig);
                if (module == null) {
                    continue;
                }

                // Dropped entries make positions in modules differ from those in navigations, so
                // the default is tracked by object identity rather than by index.
                module.init(context, moduleConfig);

                if (!module.isValid()) {
                    continue;
                }
                boolean isProtruding = moduleConfig.isProtruding();
                if (isProtruding) {
                    protruding = true;
                }
                modules.add(module);
            }

            // Maps the default entry to its place among kept modules. Example: four entries,
            // default index 2, entry 1 invalid; modules holds entries 0, 2 and 3, so selectedIndex
            // becomes 1. The match relies on getConfig returning the object passed to init.
            for (int i = 0; i < this.modules.size(); ++i) {
                IQfqModule module = this.modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();

                if (defaultConfigHash != 0 && (System.identityHashCode(moduleConfig)) == defaultConfigHash) {
                    this.selectedIndex = i;
                }

                if (moduleConfig.isSupportPreloading()) {
                    // Preloading modules get their fragment attached now, and the flag passed is
                    // true for every module but the default one.
                    module.attachFragment(context, System.identityHashCode(moduleConfig) != defaultConfigHash);
                }
            }
        } else {
            // Logged when neither an explicit nor a resolved navigation list exists; modules stays
            // empty.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resolves a module in three tiers: the listener, then moduleMap by name or by the first
     * registered backup name, then two built-in modules. A registered class overrides the
     * listener's result, and if instantiating it throws, the listener's result is kept. Returns
     * null for a null config, an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) return null;

        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        if (listener != null) {
            module = listener.createModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(name);
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                // Backup names are tried in list order and the first registered one wins.
                for (String key : moduleConfig.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(key);
                    if (moduleClass != null) break;
                }
            }
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        // Built-ins are used only when neither the listener nor the registry produced a module.
        if (module == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new PageFragmentModule();
            }
        }

        return module;
    }

    public void preloadCache(Context mContext, List<NavItem> navList) {
        // Returns at once; since restoreCache runs on a pool thread, getCacheItem may return null
        // until it finishes.
        ThreadUtils.runOnPool(() -> restoreCache(navList, mContext));
    }

    private void restoreCache(List<NavItem> navList, Context mContext) {
        if (navList == null || navList.isEmpty()) return;
        for (NavItem navItem : navList) {
            // The key is the prefix plus the name, else the prefix plus the icon; an item with
            // neither stays under the empty key.
            String key = "";
            if (!TextUtils.isEmpty(navItem.name)) {
                key = cachePrefix + navItem.name;
            } else if (!TextUtils.isEmpty(navItem.icon)) {
                key = cachePrefix + navItem.icon;
            }
            String value = QfqPreferencesUtil.getString(mContext, key, "");
            if (!TextUtils.isEmpty(value)) {
                NavItem cacheItem = QfqStringUtil.fromJson(value, NavItem.class);
                if (cacheItem != null) {
                    // A non-empty new payload that differs from the saved one overwrites the saved
                    // JSON and keeps the new item's url; otherwise the saved url replaces it.
                    // Example: saved payload v1 and new v2 rewrite storage, while an empty new
                    // payload reuses the saved url.
                    if (!TextUtils.isEmpty(navItem.getPayload()) && !navItem.getPayload().equals(cacheItem.getPayload())) {
                        QfqPreferencesUtil.putString(mContext, key, QfqStringUtil.toJson(navItem));
                    } else {
                        navItem.url = cacheItem.url;
                    }
                }
            }
            // Every item enters cacheMap, even when cacheItem was null; only items with nothing
            // stored yet are persisted below.
            cacheMap.put(key, navItem);
            if (TextUtils.isEmpty(value)) {
                QfqPreferencesUtil.putString(mContext, key, QfqStringUtil.toJson(navItem));
            }
        }
    }

    public void setListener(ModuleFactory factory) {
        // Set this before loadModules for the factory to be consulted there.
        this.listener = factory;
    }
}
