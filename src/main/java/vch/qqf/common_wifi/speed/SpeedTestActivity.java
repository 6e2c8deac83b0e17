package vch.qqf.common_wifi.speed;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/**
 * 网络测速: the speed test page the tool pages open (speed-up and safety check results, WiFi home,
 * WiFi tool tab, JS startSpeedTest). It hosts the speed test screen, SpeedMeasureFragment.
 */
public class SpeedTestActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        // After a re-creation the fragment manager has put the fragment back already.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.fl_speed_test_container);
        if (current == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_speed_test_container, new SpeedMeasureFragment())
                    .commit();
        }
    }
}
