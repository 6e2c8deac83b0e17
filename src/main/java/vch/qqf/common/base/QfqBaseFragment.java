package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the module pages shown in the main page's tabs. It tracks whether the page is what the
 * user sees: a tab page stays resumed while another tab is shown (it is only hidden), so being
 * resumed alone does not tell. {@link #onFragmentVisible(boolean)} is called each time that
 * changes, and {@link #isVisible} holds the current state.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is resumed and not hidden, i.e. on screen. */
    protected boolean isVisible;

    /**
     * The page came on screen (true) or went off it (false): resumed or paused while shown, or
     * shown or hidden by a tab switch while resumed.
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    private void updateVisible() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
