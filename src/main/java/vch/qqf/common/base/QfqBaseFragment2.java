package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the WiFi home tabs. It inflates getContentLayoutId() and then calls onCreateView(Bundle),
 * where a subclass finds its views (findViewById works from then on, and so does
 * getViewLifecycleOwner()). Visibility changes (resume/pause, show/hide by the tab host) are merged
 * into one flag and reported through onFragmentVisible(boolean) only when it actually changes.
 */
public abstract class QfqBaseFragment2 extends Fragment {

    /**
     * The inflated layout; null before the view is created and after it is destroyed.
     */
    public View rootView;

    /**
     * Last visibility reported through onFragmentVisible.
     */
    public boolean fragmentVisible;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the view to the container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the view exists, so subclasses may observe with getViewLifecycleOwner().
        onCreateView(savedInstanceState);
    }

    /**
     * Sets the page up; called once per created view.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Called when the fragment becomes visible to the user (true) or stops being visible (false).
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment the tab host keeps hidden is not visible although it is resumed.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    private void updateVisible(boolean visible) {
        // Repeats are dropped, so a resume right after show reports once.
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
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

    /**
     * Puts the text on the TextView with this id and returns that view.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * The application context, or null while the fragment is not attached.
     */
    @Nullable
    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }
}
