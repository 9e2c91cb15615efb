package vch.qqf.common_library.review.toolbox.camera;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The camera zoom tool screen (CommonWebJsBridge). Its content is not in the repo: the screen is empty.
 */
public class CameraZoomActivity extends AppCompatActivity {
}
