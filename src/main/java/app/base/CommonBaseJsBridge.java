package app.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The base JS interface under this package's name: {@link bridge.CommonBaseJsBridge}.
 */
public class CommonBaseJsBridge extends bridge.CommonBaseJsBridge {
    public CommonBaseJsBridge(Activity activity) {
        super(activity);
    }

    public CommonBaseJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
