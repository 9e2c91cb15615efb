package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

/**
 * The "native_camera_zoom" tab (CameraZoomModule). What the page shows is not in the repo: it is an empty page.
 */
public class CameraZoomFragment extends Fragment {
}
