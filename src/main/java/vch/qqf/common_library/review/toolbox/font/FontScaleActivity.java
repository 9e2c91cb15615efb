package vch.qqf.common_library.review.toolbox.font;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The font scale tool screen (CommonWebJsBridge). Its content is not in the repo: the screen is empty.
 */
public class FontScaleActivity extends AppCompatActivity {
}
