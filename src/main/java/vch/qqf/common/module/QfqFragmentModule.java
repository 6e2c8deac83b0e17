package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.ref.WeakReference;

import liuliang.Internet.xinyu.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, kept in the shell's fragment_container and shown or hidden
 * as its tab is selected.
 */
public abstract class QfqFragmentModule extends IQfqModule {

    protected Fragment fragment;
    private WeakReference<FragmentActivity> hostRef;

    /** Builds the page from config; null when the config names no page this module can show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        FragmentActivity host = findActivity(context);
        if (host != null) {
            hostRef = new WeakReference<>(host);
        }
    }

    @Override
    public boolean isValid() {
        // A module that only opens a page (action 1) needs no fragment.
        return super.isValid() && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // After the activity is recreated the fragment manager already holds the old page.
            FragmentActivity host = hostRef == null ? null : hostRef.get();
            if (host != null) {
                fragment = host.getSupportFragmentManager().findFragmentByTag(getFragmentTag());
            }
            if (fragment == null) {
                fragment = createFragment();
            }
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (hostRef == null || hostRef.get() != activity) {
            // A page cached for an earlier activity is dropped; the tag lookup finds the restored one.
            fragment = hostRef == null ? fragment : null;
            hostRef = new WeakReference<>(activity);
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, getFragmentTag());
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        super.onModuleSelected(context, selected, fromUser);
        if (config == null || config.getAction() == 1) {
            return;
        }
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            attachFragment(context, true);
        }
    }

    /** The activity behind a context (views may hold it wrapped, e.g. in a theme wrapper). */
    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Tag of the page in the fragment manager; stable across activity recreation. */
    public final String getFragmentTag() {
        return "qfq_module:" + config.getName() + "|" + config.getUrl() + "|" + config.getTitle();
    }
}
