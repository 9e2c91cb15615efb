package host.shell.core.user;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Makes the older user-centre tab page ({@link UserCenterPage}), with the given arguments
 * (MineModule's refresh interval and delay).
 */
public class UserCenterFactory {

    public static Fragment create(Bundle arguments) {
        Fragment fragment = new UserCenterPage();
        fragment.setArguments(arguments);
        return fragment;
    }
}
