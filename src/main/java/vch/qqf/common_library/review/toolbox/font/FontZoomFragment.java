package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

/**
 * The "native_font_zoom" tab (FontZoomModule). What the page shows is not in the repo: it is an empty page.
 */
public class FontZoomFragment extends Fragment {
}
