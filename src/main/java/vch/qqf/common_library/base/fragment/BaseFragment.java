package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the tool, usage and music screens. It inflates getLayoutId(), then runs the setup hooks
 * once the view exists: initView/initViews (find views), initListeners/initEvents/bindEvents
 * (attach listeners), initData (start what the screen shows from the start).
 * <p>
 * Data that must be loaded while the screen is shown comes through refresh(): the base calls it
 * on resume while visibleFlag is false, and sets the flag first. A subclass that may need another
 * try later (e.g. usage access still missing) sets visibleFlag back to false in its onResume, so
 * the next resume calls refresh() again.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The inflated layout; null before onCreateView and after onDestroyView.
     */
    public View rootView;

    /**
     * True once refresh() has run for the current view. Cleared when the view is destroyed.
     */
    public final AtomicBoolean visibleFlag = new AtomicBoolean(false);

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the view to the container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initListeners();
        initEvents();
        bindEvents();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // compareAndSet makes the first resume of a view load once; later resumes load again only
        // if a subclass has cleared the flag.
        if (visibleFlag.compareAndSet(false, true)) {
            refresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new view (after the fragment is attached again) starts empty, so it must load again.
        visibleFlag.set(false);
        rootView = null;
    }

    /**
     * Looks the id up in this fragment's layout; null before the view exists or when the layout
     * has no such view.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView == null) {
            return null;
        }
        return (T) rootView.findViewById(id);
    }

    /** Finds the views of the layout. */
    public void initView() {
    }

    /** Finds the views of the layout; runs right after initView(). */
    public void initViews() {
    }

    /** Attaches listeners to the views found in initView/initViews. */
    public void initListeners() {
    }

    /** Attaches listeners; runs right after initListeners(). */
    public void initEvents() {
    }

    /** Attaches listeners; runs right after initEvents(). */
    public void bindEvents() {
    }

    /** Starts what the screen shows from creation on; runs after the listener hooks. */
    public void initData() {
    }

    /**
     * Reloads what the screen shows. Called on resume while visibleFlag is false, and by hosts
     * that know the data changed. By default it runs refreshData().
     */
    public void refresh() {
        refreshData();
    }

    /** Reloads the screen's data; by default runs refreshHistory() and then loadData(). */
    public void refreshData() {
        refreshHistory();
        loadData();
    }

    /** Reloads the stored records the screen lists. */
    public void refreshHistory() {
    }

    /** Loads the screen's data. */
    public void loadData() {
    }
}
