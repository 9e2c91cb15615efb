package vch.qqf.z_common_character;

import app.reward.sdk.ad.activity.BrowserActivity;

/**
 * The character (idiom quiz) web page: the browser screen. Its callers pass the url under the extra
 * "CharacterActivity"; BrowserActivity reads its url under a hidden extra name, so the page opens
 * only where that name is known.
 */
public class CharacterActivity extends BrowserActivity {
}
