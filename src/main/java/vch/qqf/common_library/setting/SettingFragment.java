package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.model.PermissionItem;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The settings page ("QFQ_SETTING" tab, SettingActivity): lists the main screen's
 * getSettingItems(), each as its title over its description. The other settings are not in the repo.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // elsewhere (SettingActivity) the rows the main screen last listed (PermissionActivity.setItems)
        List<? extends PermissionItem> items = getActivity() instanceof CommonBaseMainActivity
                ? ((CommonBaseMainActivity) getActivity()).getSettingItems() : PermissionActivity.getItems();
        if (items != null) {
            for (PermissionItem item : items) {
                TextView row = new TextView(inflater.getContext());
                row.setText(item.getTitle() + "\n" + item.getDesc());
                list.addView(row);
            }
        }
        return list;
    }
}
