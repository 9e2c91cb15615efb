package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;

/**
 * Screen opened once the standard font scale has been restored (FontScaleManager.applyFontScale).
 */
public class FontScaleSuccessDialog extends Activity {
}
