package vch.qqf.common_library.review.weight;

import androidx.fragment.app.Fragment;

/**
 * The "native_weight" tab (WeightModule). What the page shows is not in the repo: it is an empty page.
 */
public class WeightFragment extends Fragment {
}
