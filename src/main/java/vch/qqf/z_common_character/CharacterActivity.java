package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.web.WebViewConfigBuilder;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The character (idiom quiz) web page: the common web fragment with the app's JS bridge, loading
 * the url its callers pass under the extra "CharacterActivity" (ModuleManager.startCharacterActivity),
 * with the default page config. Without a url it closes, as the browser screen does.
 */
public class CharacterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", url);
            args.putString("ext_webView_pageconfig", new WebViewConfigBuilder().toString());
            MyCommonWebFragment page = new MyCommonWebFragment();
            page.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
        }
    }
}
