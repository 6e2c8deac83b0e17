package view.loading.lib.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Shows a loading view over an activity while an ad loads (the ad SDK's loading holder).
 * <p/>
 * The view comes from the factory the app sets ({@link #setLoadingFactory}); without one a plain
 * progress circle is shown. A holder ({@link AdLoaderHub}) covers one activity: {@code start()}
 * lays the view over the activity's content, {@code cancel()} takes it away.
 */
public class AdSdkHolder {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    /** Gives the view of a status; it may reuse the view it gave before ({@code convertView}). */
    public interface ViewFactory {
        View getView(AdLoaderHub adLoaderHub, View convertView, int status);
    }

    private static final AdSdkHolder INSTANCE = new AdSdkHolder();
    private static volatile ViewFactory loadingFactory;

    public static AdSdkHolder getInstance() {
        return INSTANCE;
    }

    public static void setLoadingFactory(ViewFactory factory) {
        loadingFactory = factory;
    }

    public static ViewFactory getLoadingFactory() {
        return loadingFactory;
    }

    /** A holder covering the activity; null for no activity. */
    public AdLoaderHub createLoader(Activity activity) {
        return activity == null ? null : new AdLoaderHub(activity);
    }

    /** The loading view of one activity. */
    public static class AdLoaderHub {
        private final Activity activity;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private View view;
        private Runnable retryAction;
        private int status;

        AdLoaderHub(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What a "retry" in the loading view runs; may be null. */
        public Runnable getRetryAction() {
            return retryAction;
        }

        public AdLoaderHub setRetryAction(Runnable retryAction) {
            this.retryAction = retryAction;
            return this;
        }

        public int getStatus() {
            return status;
        }

        public boolean isShowing() {
            return view != null && view.getParent() != null;
        }

        /** Lays the loading view over the activity's content. */
        public void start() {
            runOnMain(() -> show(STATUS_LOADING));
        }

        /** Takes the loading view away. */
        public void cancel() {
            runOnMain(() -> show(STATUS_LOAD_SUCCESS));
        }

        private void runOnMain(Runnable r) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                r.run();
            } else {
                mainHandler.post(r);
            }
        }

        private void show(int newStatus) {
            status = newStatus;
            if (activity.isFinishing()) {
                detach();
                return;
            }
            if (newStatus == STATUS_LOAD_SUCCESS) {
                if (view != null && loadingFactory != null) {
                    loadingFactory.getView(this, view, newStatus);
                }
                detach();
                return;
            }
            ViewFactory factory = loadingFactory;
            View next = factory != null ? factory.getView(this, view, newStatus) : defaultView();
            if (next == null) {
                detach();
                return;
            }
            if (next != view) {
                detach();
                view = next;
            }
            if (view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            view.setVisibility(View.VISIBLE);
        }

        private View defaultView() {
            if (view != null) {
                return view;
            }
            FrameLayout frame = new FrameLayout(activity);
            frame.setClickable(true);
            ProgressBar progress = new ProgressBar(activity);
            frame.addView(progress, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            return frame;
        }

        private void detach() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
