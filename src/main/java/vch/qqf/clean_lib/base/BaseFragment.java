/*
 * Inflates a fragment's layout from getContentLayoutId, then calls initViews, and tracks whether
 * the fragment is visible by combining the user-visible hint, resume, pause and hidden-state
 * callbacks. Each of these feeds updateVisible, which calls onFragmentVisible only when the state
 * actually changes, so subclasses react to show and hide transitions there.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    /**
     * Starts false; updateVisible compares incoming states against it.
     */
    public boolean visible;
    public View contentView;

    public static boolean markStep(double key) { return true; }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle b) {
        // contentView is assigned before initViews so subclasses can find their views through it;
        // attachToRoot is false because the fragment manager attaches the view.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        markStep(0.34592116174828946d);
        initViews();
        return contentView;
    }

    /**
     * Reached only through updateVisible, which has already stored the new state.
     */
    public void onFragmentVisible(boolean visible) {
        markStep(0.09176726819843439d);
        this.visible = visible;
    }

    public abstract void initViews();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markStep(0.5323690002377812d);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.9287688793654226d);
        // Uses the hint so a resumed fragment that is not the current page in a pager stays
        // invisible.
        updateVisible(getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(0.8561852410909392d);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep(0.29693019349592475d);
        updateVisible(!hidden);
    }

    /**
     * Repeated calls with the same value are ignored, e.g. onResume with a true hint on an already
     * visible fragment triggers no callback.
     */
    public final void updateVisible(final boolean visible) {
        if (this.visible != visible) {
            markStep(0.2825423525936722d);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }
}
