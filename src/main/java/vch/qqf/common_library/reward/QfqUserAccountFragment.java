package vch.qqf.common_library.reward;

import androidx.fragment.app.Fragment;

/**
 * The "QFQ_MINE" tab when its ext has useNewUserCenter=true (MineModule). What the page shows is not in the repo: it is an empty page.
 */
public class QfqUserAccountFragment extends Fragment {
}
