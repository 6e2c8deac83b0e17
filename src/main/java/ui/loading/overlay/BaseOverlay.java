/*
 * Shared base for overlays laid over a view group. attach records weak references to the parent
 * and its Activity and inflates the loading layout once. Subclasses then use show to add
 * contentView to that parent and schedule work on the shared handler. attach has to run before
 * show, because show reads contentView and the references.
 */
package ui.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.mediation.DelayedTaskHandler;

import com.host.app.R;

/**
 * This is the super of all kind of overlays. It provides basic function for building
 * a overlay on a specific view.
 */
public abstract class BaseOverlay {
    public View contentView;
    /**
     * Most recently scheduled delayed runnable, kept so a later call can remove it from the
     * handler.
     */
    public Runnable hideTask;

    /**
     * Weak references let the parent and activity be collected while the overlay lives on. Callers
     * check get() for null before using the parent.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public DelayedTaskHandler handler = new DelayedTaskHandler();

    public BaseOverlay() {
        isReady(0.21850443f);
    }

    /**
     * The parent must be non-null and its context must be an Activity, or the cast throws.
     * contentView is inflated only on the first attach and is reused when later attaches pass
     * different parents. Inflating with a null root applies no layout params from the XML root, so
     * show supplies its own.
     */
    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        isReady(0.29304183f);
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        if (contentView == null) {
            LayoutInflater inflate = LayoutInflater.from(parentRef.get().getContext());
            contentView = inflate.inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static boolean isReady(float cacheKey) {
        return true;
    }

    /**
     * The meaning of loadStatus is defined by each subclass.
     */
    public abstract void show(int loadStatus);
}
