/*
 * Shows a configured URL in a CommonWebFragment, passing the URL and the config's ext map as
 * fragment arguments. init turns preloading on by default, and when the config's action is 1,
 * selecting the module also opens the URL in a separate screen.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.common.ui.web.CommonWebFragment;

import java.util.Map;

import app.codec.StringDecoder;

import app.display.ActivityLauncher;
import app.display.Navigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WEB页面
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) return null;
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // -1 marks preloading as unset; it becomes 1, so preloading is on unless the config chose
        // otherwise.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean reSelected, boolean fromClick) {
        super.onModuleSelected(context, reSelected, fromClick);
        // Action 1 opens the URL only from an Activity context: with a class from
        // getFragmentClass, that activity is started with the url and ext; otherwise Navigator
        // opens it with type 0.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                if (getFragmentClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, getFragmentClass());
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    Navigator.openWithType((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    /**
     * Returning null here routes selection to Navigator; a subclass can return an activity class
     * instead.
     */
    public Class getFragmentClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        //将深色主题配置传入到H5页面中
        Map<String, Object> ext = config.getExt();
        // A null or empty ext map gets no dark-theme entry, and an existing entry under that key
        // is never overwritten.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String ext2 = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is attached only when serialisation yields non-empty text.
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext2);
        }

        return bundle;
    }
}
