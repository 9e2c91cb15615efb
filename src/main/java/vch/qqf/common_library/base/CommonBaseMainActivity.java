/*
 * Builds the main screen's tab bar from the modules that ModuleManager loads and keeps one
 * fragment per tab in a container. On each switch it hides the old page and shows or adds the new
 * one. Tabs are found by exact module name or by a substring of the module url, and both the event
 * handler and the public switch methods use this lookup. Events from the event hub show or hide an
 * entrance view, or select a tab and run script in its web page. When no module loads,
 * moduleNavigator stays null and the tab methods do nothing or report no tab.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.ShortcutHelper;
import app.event.EventCodes;
import app.event.EventMessage;
import app.module2.ModuleManager;
import app.sdk.core.activity.PermissionActivity;
import bus.EventHandler;
import bus.EventHub;
import pairs.StringPair;
import sdk.common.core.model.SettingItem;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The main screen's base: one bottom tab per module of app.module2.ModuleManager, each tab's page a
 * fragment shown or hidden in R.id.fl_module_container; the tab bar is R.id.ll_module_tabs.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /**
     * Null until onCreate finds at least one module. Tab code must treat null as "no tab bar".
     */
    protected ModuleNavigator moduleNavigator;
    /**
     * Runs on the main thread; onDestroy clears everything still pending so nothing runs on a
     * destroyed activity.
     */
    protected final Handler messageHandler = new Handler(Looper.getMainLooper());
    protected boolean awaitingFlag;
    protected final ShortcutHelper stepController = ShortcutHelper.getInstance();
    protected DragView alipayEntranceView;
    protected DragView walletView;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.ll_module_tabs and R.id.fl_module_container, which
        // ModuleNavigator uses.
        setContentView(getLayoutId());
        onInitViews(savedInstanceState);
        // Registered after the views are set up so onReceiveEvent can reach them; unregistered in
        // onDestroy.
        EventHub.getInstance().register(this);
        // The launch intent goes to the shortcut helper with onShortcutAction as its callback.
        stepController.bindPendingIntent(getIntent(), this::onShortcutAction);
        ModuleManager manager = ModuleManager.getInstance();
        manager.loadModules(this);
        if (!manager.getModules().isEmpty()) {
            moduleNavigator = new ModuleNavigator(manager.getModules());
            // curPageIndex starts at -1, so the first select adds a page unless that module's
            // action is 1. In that case curPageIndex stays -1 and onPageLoaded receives -1.
            moduleNavigator.select(manager.getSelectedIndex(), false);
            int position = moduleNavigator.getCurPageIndex();
            // Posted rather than called directly, so onPageLoaded runs on a later main-loop pass,
            // after onCreate has returned.
            messageHandler.post(() -> onPageLoaded(position));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch one.
        setIntent(intent);
        stepController.bindPendingIntent(intent, this::onShortcutAction);
        stepController.handleNewIntent();
    }

    @Override
    public void onResume() {
        // Refreshed on every resume and passed as a new list, so later changes to the list from
        // getSettingItems don't reach PermissionActivity.
        super.onResume();
        // the permission screen and the settings screen list the rows the settings tab lists
        PermissionActivity.setItems(new ArrayList<>(getSettingItems()));
    }

    @Override
    public void onDestroy() {
        EventHub.getInstance().unregister(this);
        // A null token removes every pending callback and message, including the onPageLoaded post
        // if it has not run yet.
        messageHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.code == EventCodes.CODE_WECHAT_BIND && alipayEntranceView != null) {
            // EventSender.sendAlipayEntrance: a model shows the Alipay entrance, null hides it.
            alipayEntranceView.setVisibility(msg.data != null ? View.VISIBLE : View.GONE);
        } else if (msg.code == EventCodes.CODE_ALIPAY_RESULT && msg.data instanceof StringPair) {
            // EventSender.sendCredentials(page url, js): run the js in that page ("" = current tab).
            StringPair pair = (StringPair) msg.data;
            openPage(pair.first, pair.second);
        }
    }

    /**
     * Called once the first tab has been shown.
     */
    public void onPageLoaded(int position) {
    }

    public List<SettingItem> getSettingItems() {
        return new ArrayList<>();
    }

    public void onShortcutAction(String type) {
    }

    public void onDataEvent(String hash, String param, String raw) {
    }

    /**
     * Whether this launch goes elsewhere; the repo shows no redirect target, so none does.
     */
    protected boolean handleRedirect(Intent intent, Class<?> target) {
        return false;
    }

    protected boolean hasPageFlag(String path) {
        // The name is null, so this matches by url substring only.
        return findTab(null, path) >= 0;
    }

    /**
     * Selects the tab whose url is url ("" = the current tab) and runs js in its web page.
     */
    protected void openPage(String url, String js) {
        if (moduleNavigator == null) {
            return;
        }
        // Example: with tabs whose urls end in /home and /task, url "task" picks index 1. A url
        // that matches no tab gives -1, and nothing happens.
        int index = TextUtils.isEmpty(url) ? moduleNavigator.getCurPageIndex() : findTab(null, url);
        if (index < 0) {
            return;
        }
        // Selecting the tab that is already current still reaches the module's onModuleSelected,
        // but leaves the fragments as they are.
        moduleNavigator.select(index, false);
        Fragment page = moduleNavigator.getModuleAt(index).getFragment();
        // The script runs only when the tab's page is a MyCommonWebFragment; for any other page js
        // is ignored.
        if (!TextUtils.isEmpty(js) && page instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) page).evaluateJs(js);
        }
    }

    public void openPage(String moduleName) {
        // Matches by name only, because the null url turns off url matching.
        switchTab(moduleName, null);
    }

    public void switchTab(String page, String url) {
        // findTab returns -1 when there is no navigator, so select is reached only once the tabs
        // are built.
        int index = findTab(page, url);
        if (index >= 0) {
            moduleNavigator.select(index, false);
        }
    }

    public boolean isTabsReady() {
        return moduleNavigator != null;
    }

    public boolean hasTab(String page) {
        // The same string is tried both as a name and as a url fragment, so a tab matches if
        // either fits.
        return findTab(page, page) >= 0;
    }

    /**
     * Index of the first tab named name or whose url contains url; -1 if none.
     */
    private int findTab(String name, String url) {
        if (moduleNavigator == null) {
            return -1;
        }
        for (int i = 0; i < moduleNavigator.getPageSize(); i++) {
            QfqModuleConfig config = moduleNavigator.getModuleAt(i).getConfig();
            // Names must match exactly, while a url only has to contain the fragment, so a short
            // fragment can match several tabs and the lowest index wins. An empty or null url
            // never matches by url.
            if ((name != null && TextUtils.equals(name, config.getName()))
                    || (!TextUtils.isEmpty(url) && config.getUrl() != null && config.getUrl().contains(url))) {
                return i;
            }
        }
        return -1;
    }

    protected boolean shouldPostStep() {
        // False before the tabs exist or once the activity is finishing.
        return moduleNavigator != null && !isFinishing();
    }

    protected void handlePendingAd() {
        awaitingFlag = false;
    }

    // The following hooks are only named by their callers; what they did is not in the repo.
    protected void checkAdState() {
    }

    protected void prepareStartup() {
    }

    protected void refreshState() {
    }

    protected void setCommonFlag(boolean flag) {
    }

    public void onAwardStateLoaded() {
    }

    /**
     * The tabs: one text per module in R.id.ll_module_tabs, its page shown in R.id.fl_module_container.
     */
    public class ModuleNavigator {

        /**
         * Kept as ModuleManager returned it; tab indexes are positions in this list.
         */
        private final List<IQfqModule> modules;
        private final List<TextView> tabs = new ArrayList<>();
        /**
         * -1 until a page is first shown.
         */
        private int curPageIndex = -1;

        ModuleNavigator(List<IQfqModule> modules) {
            this.modules = modules;
            LinearLayout bar = findViewById(R.id.ll_module_tabs);
            for (int i = 0; i < modules.size(); i++) {
                TextView tab = new TextView(CommonBaseMainActivity.this);
                tab.setGravity(Gravity.CENTER);
                tab.setText(modules.get(i).getConfig().getTitle());
                // Copied into an effectively final local so that each click listener keeps its own
                // index.
                int index = i;
                tab.setOnClickListener(v -> select(index, true));
                // Width 0 with weight 1 makes all tabs share the bar's width equally. Tabs are
                // appended, so the bar should start empty.
                bar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
                tabs.add(tab);
            }
        }

        public int getCurPageIndex() {
            return curPageIndex;
        }

        public IQfqModule getModuleAt(int index) {
            return modules.get(index);
        }

        public int getPageSize() {
            return modules.size();
        }

        void select(int index, boolean fromClick) {
            // preloaded pages (IQfqModule.attachFragment) must be added before they are shown
            getSupportFragmentManager().executePendingTransactions();
            IQfqModule module = modules.get(index);
            // Called before the reselect and action checks, so the module hears about every
            // selection, including the current tab and modules that open their own screen.
            module.onModuleSelected(CommonBaseMainActivity.this, index == curPageIndex, fromClick);
            // action 1: the module opened its own screen instead of a tab page
            if (index == curPageIndex || module.getConfig().getAction() == 1) {
                return;
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // On the first selection curPageIndex is -1, so there is nothing to hide.
            if (curPageIndex >= 0) {
                transaction.hide(modules.get(curPageIndex).getFragment());
            }
            Fragment page = module.getFragment();
            // A page that was added earlier is only shown again, so it keeps its state; adding the
            // same fragment twice would throw.
            if (page.isAdded()) {
                transaction.show(page);
            } else {
                transaction.add(R.id.fl_module_container, page);
            }
            // commitAllowingStateLoss lets a switch made after the activity's state is saved go
            // through instead of throwing, though the change may be lost on restore.
            transaction.commitAllowingStateLoss();
            curPageIndex = index;
            // Example: selecting tab 1 of 3 gives tab 1 its selected color and tabs 0 and 2 their
            // normal color. An empty color falls back to dark gray; any other value must be a
            // string Color.parseColor accepts, such as #RRGGBB.
            for (int i = 0; i < tabs.size(); i++) {
                QfqModuleConfig config = modules.get(i).getConfig();
                String color = i == index ? config.getSelectedColor() : config.getNormalColor();
                tabs.get(i).setTextColor(TextUtils.isEmpty(color) ? Color.DKGRAY : Color.parseColor(color));
            }
        }
    }
}
