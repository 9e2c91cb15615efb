package host.shell.core.user;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * Makes the user-centre tab page. The repo has no concrete page of the older user centre
 * (com.lanvalio.core.fragment.UserCenterFragment is abstract and its items and layout are not
 * here), so this hands out the account page, with the given arguments.
 */
public class UserCenterFactory {

    public static Fragment create(Bundle arguments) {
        Fragment fragment = new QfqUserAccountFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
