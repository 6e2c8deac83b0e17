/*
 * Hosts the app usage duration fragment in a container activity and refreshes it when an activity
 * result with request code 20014 arrives. createFragment keeps the fragment in a field for that
 * callback. It also passes a true flag, keyed by the fragment's simple class name, which makes the
 * fragment show a back button.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 软件使用时长看板
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            fragment.refresh();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        // The fragment checks this key in initView and adds a toolbar back arrow that finishes
        // this activity.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }
}
