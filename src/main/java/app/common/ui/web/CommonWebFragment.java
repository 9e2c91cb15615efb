package app.common.ui.web;

import app.module.base.web.QfqCommonWebFragment;

/**
 * The common web fragment under the name WebFragmentModule uses.
 */
public class CommonWebFragment extends QfqCommonWebFragment {
}
