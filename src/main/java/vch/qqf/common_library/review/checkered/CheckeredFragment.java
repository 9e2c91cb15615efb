package vch.qqf.common_library.review.checkered;

import androidx.fragment.app.Fragment;

/**
 * The "native_checkered" tab (CheckeredModule). What the page shows is not in the repo: it is an empty page.
 */
public class CheckeredFragment extends Fragment {
}
