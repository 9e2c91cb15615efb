/*
 * Keeps the config from init and builds the page lazily on the first getFragment call, so isValid,
 * attachFragment and the host share one instance; attachFragment puts that page into the
 * activity's module container, hidden when asked.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A module whose page is a Fragment, made once by createFragment() and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Calling isValid creates the fragment as a side effect, and is false until init has run.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Nothing happens when the context is no FragmentActivity, createFragment gave null, or
        // the page is already added.
        if (!(context instanceof FragmentActivity) || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fl_module_container, page);
        if (hidden) {
            transaction.hide(page);
        }
        // Lets the add go through after the activity saved its state, at the cost of losing it if
        // that state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean reSelected, boolean fromClick) {
    }
}
