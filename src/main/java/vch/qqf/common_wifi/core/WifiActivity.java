package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The WiFi home (connection state, nearby networks, speed-up / security / speed-test entries) as
 * a page of its own, opened from web pages (JS DRQFQ.startWifi).
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
