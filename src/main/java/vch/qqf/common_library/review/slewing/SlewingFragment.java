package vch.qqf.common_library.review.slewing;

import androidx.fragment.app.Fragment;

/**
 * The "native_slewing" tab (SlewingModule). What the page shows is not in the repo: it is an empty page.
 */
public class SlewingFragment extends Fragment {
}
