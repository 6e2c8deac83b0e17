package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

/**
 * The WiFi home tab (connection state and nearby networks).
 */
public class WifiFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Picks the fragment by config name; an unknown name returns null.
        switch (config.getName()) {
            case "NATIVE_WIFI_CONNECT":
                fragment = NetworkConnectingFragment.newInstance();
                break;
            case "NATIVE_WIFI_CONNECT_V2":
                fragment = NetworkConnectingFragmentV2.newInstance();
                break;
        }
        return fragment;
    }
}
