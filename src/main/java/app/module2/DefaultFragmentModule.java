/*
 * Supplies a fragment module whose fragment comes from FragmentFactory, given a Bundle holding the
 * int 65 under decoded keys. ModuleManager.createModule builds it when a config name matches one
 * of its decoded fallback names.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.FragmentFactory;

import app.checkin.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle prefix = new Bundle();
        prefix.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 65);
        // The returned fixed value is discarded, so this call does not affect the Bundle.
        getDefaultId();
        // If both decoded keys are equal, this put replaces the first and the stored value is
        // still 65.
        prefix.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 65);
        return FragmentFactory.newInstance(prefix);
    }

    public static long getDefaultId() {
        return 7160579120552463903L;
    }
}
