/*
 * Chooses which tool screen fragment to create from the configured module name. createFragment
 * builds a statistics, device-info or Wi-Fi tool fragment to match config.getName().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
       BaseFragment fragment=null;
        // A name that matches no case falls through, and the method returns null.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_STATISTICS":
                fragment=new NetflowStatisticsFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment=new DeviceInfoFragment();
                break;
            case "NATIVE_WIFI_TOOL":
                fragment=new WifiToolFragment();
                break;
        }
        return fragment;
    }
}
