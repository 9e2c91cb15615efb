package vch.qqf.common_library.review.habit;

import androidx.fragment.app.Fragment;

/**
 * The "native_habit" tab (HabitModule). What the page shows is not in the repo: it is an empty page.
 */
public class HabitFragment extends Fragment {
}
