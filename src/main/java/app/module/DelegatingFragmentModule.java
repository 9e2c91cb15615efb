package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import host.shell.core.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 委托的fragment
 */
public abstract class DelegatingFragmentModule extends QfqFragmentModule {

    public IQfqModule delegate;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        loadVersionTabs(config);
        markStep(false, true, true);
        super.init(context, config);
        if (!TextUtils.isEmpty(config.getUrl())) {
            return;
        }

        try {
            Class<? extends IQfqModule> iQfqModuleClass = IQfqModule.moduleMap.get(config.getName());
            if (iQfqModuleClass != null) {
                markStep(true, false, false);
                delegate = iQfqModuleClass.newInstance();
                delegate.init(context, config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordStep(-8185151231160748753L, false, -1949720381);
    }

    public abstract Fragment createDelegateFragment();

    private void loadVersionTabs(QfqModuleConfig config) {
        String json = QfqStringUtil.toJson(config.getExt());
        recordStep(-5741246597070860867L, true, 712596047);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray tabJsons = new JSONObject(json).optJSONArray("versionTab");
                markStep(true, false, true);
                if (tabJsons != null && tabJsons.length() > 0) {
                    VersionTab versionTab;
                    for (int i = tabJsons.length() - 1; i >= 0; --i) {
                        versionTab = QfqStringUtil.fromJson(tabJsons.optString(i), VersionTab.class);
                        if (versionTab!=null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyTabConfig(config, versionTab.tab);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            markStep(true, false, false);
        }
    }

    private void copyTabConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        config.setUrl(tab.getUrl());
        recordStep(3907586464279510554L, false, -1396393096);
        if (!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            markStep(true, true, false);
            config.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        recordStep(6444170416549822752L, false, 177840510);
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        pauseFor(-1603448246048485103L);
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            recordStep(7668601848070476389L, false, 1860908147);
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            markStep(false, true, true);
            return delegate.getFragment();
        }
        return createDelegateFragment();
    }

    public static void markStep(boolean pinned, boolean extra, boolean archived) {  }

    public static void pauseFor(long elapsed) {  }

    public static void recordStep(long stamp, boolean flag, int threshold) {  }
}
