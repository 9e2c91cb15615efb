package host.shell.core.user;

import com.lanvalio.core.AppResources;
import com.lanvalio.core.fragment.UserCenterFragment;

import java.util.ArrayList;

import data.SettingItem;

/**
 * The older user-centre page: {@link UserCenterFragment} with no rows of its own, so its rows come
 * from AppDataManager, under a banner slot and the task panel.
 */
public class UserCenterPage extends UserCenterFragment {

    @Override
    public ArrayList<SettingItem> provideItems() {
        return new ArrayList<>();
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_user_center;
    }

    @Override
    public void setupViews() {
    }
}
