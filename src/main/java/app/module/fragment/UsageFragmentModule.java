/*
 * Chooses which usage screen fragment to create from the configured module name. createFragment
 * builds an app-usage-duration, speed-test or netflow-rank fragment to match config.getName().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class UsageFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
       BaseFragment fragment=null;
        // A name that matches no case leaves fragment null, so the method returns null.
        switch (config.getName()) {
            case "NATIVE_APP_USE_DURATION":
                fragment= new AppUsageDurationFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                fragment= new SpeedMeasureFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                fragment=new NetflowRankFragment();
        }
        return fragment;
    }
}
