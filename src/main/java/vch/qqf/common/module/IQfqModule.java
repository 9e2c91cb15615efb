package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen, built from one entry of the bottom-navigation list.
 */
public interface IQfqModule {

    /**
     * Module name (QfqModuleConfig.name) to module class, filled by the IQfqModuleLoader$$* classes.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activity class names on which the splash ad is not shown when the app returns to the front.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the page to the screen ahead of its selection (preloading).
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean reSelected, boolean fromClick);
}
