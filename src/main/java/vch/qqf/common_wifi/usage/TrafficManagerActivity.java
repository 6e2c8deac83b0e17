package vch.qqf.common_wifi.usage;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 流量管理: the traffic manager as a page of its own (opened by the web page's
 * startTrafficManager), hosting the same screen as the traffic tab. Coming back from the
 * usage-access settings, the fragment checks access again on resume.
 */
public class TrafficManagerActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
