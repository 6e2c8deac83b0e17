/*
 * Chooses which netflow screen fragment to create from the configured module name. createFragment
 * switches on config.getName() and builds a new ConvertFragment, CompareFragment or
 * LocalMusicFragment.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
       BaseFragment fragment=null;
        // A name that matches none of the three cases leaves fragment null, so the caller receives
        // null.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_CONVERT":
                fragment=new ConvertFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                fragment=new CompareFragment();
                break;
            case "NATIVE_LOCAL_MUSIC":
                fragment=new LocalMusicFragment();
                break;
        }
        return fragment;
    }
}
