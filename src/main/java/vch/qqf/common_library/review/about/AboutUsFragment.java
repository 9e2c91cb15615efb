package vch.qqf.common_library.review.about;

import androidx.fragment.app.Fragment;

/**
 * The "native_about_us" tab (AboutUsModule). What the page shows is not in the repo: it is an empty page.
 */
public class AboutUsFragment extends Fragment {
}
