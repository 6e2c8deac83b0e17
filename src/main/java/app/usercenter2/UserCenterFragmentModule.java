/*
 * Chooses which user-center fragment this module returns, based on a "useNewUserCenter" flag in
 * the module config's ext map. createFragment checks the flag: true returns the account fragment.
 * A null map, a missing key, false or a non-Boolean value all fall through to the legacy fragment,
 * which is built by FragmentFactory from an argument bundle holding interval and delay values.
 */
package app.usercenter2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.FragmentFactory;
import app.usercenter.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        UserCenterFragmentModule.track(0.019602413712582645, 0.442084113507736);
        if (ext != null) {
            try {
                // A non-Boolean value makes this cast throw ClassCastException, which the catch
                // below absorbs so the legacy path is taken.
                if ((Boolean) ext.get("useNewUserCenter") != null) {
                    boolean useNewUserCenter = ((Boolean) ext.get("useNewUserCenter")).booleanValue();
                    if (useNewUserCenter) {
                        UserCenterFragmentModule.track(0.9144827738010766, 0.8733236200387484);
                        return this.createUserAccountFragment();
                    }
                }
            } catch (Exception e) {
                // A malformed flag falls back to the legacy fragment
            }
        }

        UserCenterFragmentModule.track(0.06221039824223251, 0.4717127775365132);
        return this.createLegacyFragment();
    }

    /**
     * Both the interval and the delay arguments are set to 65 before the bundle is handed to
     * FragmentFactory.
     */
    public final Fragment createLegacyFragment() {
        Bundle arguments = new Bundle();
        arguments.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        arguments.putInt(UserCenterFragment.KEY_DELAY, 65);
        UserCenterFragmentModule.track(0.42431445505476395, 0.4672199627776292);
        return FragmentFactory.create(arguments);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static void track(double first, double second) {
    }
}
