package app.common.ui.page;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import host.shell.core.user.UserCenterFactory;

/**
 * The user-centre page factory under the name PageFragmentModule uses.
 */
public class FragmentFactory {

    public static Fragment create(Bundle arguments) {
        return UserCenterFactory.create(arguments);
    }
}
