package lib.browser.core.ui.fragment.common;

import app.client.core.module.page.web.BrowserFragment;

/**
 * The web page fragment ({@link BrowserFragment}) under the name QfqCommonWebFragment extends.
 */
public class BaseWebFragment extends BrowserFragment {
}
