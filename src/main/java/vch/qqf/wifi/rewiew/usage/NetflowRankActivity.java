/*
 * Hosts the app traffic ranking fragment and refreshes it when an activity result with request
 * code 20014 arrives. createFragment keeps the fragment for that callback. It also sets a true
 * flag, keyed by the fragment's simple class name, that adds a back button.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 应用流量看板
 */
public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            fragment.refresh();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        Bundle bundle = new Bundle();
        // NetflowRankFragment reads this key in initView to decide whether the toolbar shows a
        // back arrow.
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }
}
