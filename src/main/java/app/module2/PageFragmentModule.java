/*
 * Creates a page fragment through FragmentFactory with two integer arguments; ModuleManager falls
 * back to it for one built-in module name.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.common.ui.page.FragmentFactory;

import app.codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class PageFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // Both decoded keys receive the same value.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return FragmentFactory.create(bundle);
    }
}
