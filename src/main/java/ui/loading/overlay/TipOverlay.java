/*
 * Singleton overlay that shows a text tip over an activity's content area and hides it after a
 * delay. showOn and dismissOn are the entry points from any thread, and both hop onto the
 * activity's UI thread. The call order is attachMessage (through attach), then show, which blocks
 * touches, adds the view and starts the hide timer. dismiss cancels that timer and removes the
 * view. All of these work on the single shared instance, so a new tip replaces the old one.
 */
package ui.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.host.app.R;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes a fully constructed instance visible to other threads under the
     * double-checked locking in getInstance.
     */
    public static volatile TipOverlay instance;
    public TextView tipView;

    /**
     * The second null check inside the lock means two threads that both pass the first check still
     * create only one instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            checkDuration(2417725592988470763L, 469974504);
            synchronized (TipOverlay.class) {
                if (instance == null)
                    instance = new TipOverlay();
                getAnimationScale();
            }
        }
        return instance;
    }

    /**
     * All work happens on the UI thread. If the activity has no android.R.id.content view, the
     * method returns without showing anything.
     */
    public void showOn(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup group = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                probe();
                if (group == null) {
                    return;
                }
                // The singleton is used rather than this, so showOn called on any instance drives
                // the shared tip.
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.attachMessage(group, message);
                overlay.show(1);
                probe();
            }

            public static double probe() {
                return 0.934600297499656;
            }
        });
        buildTag(0.7523136f, "jtglrbaxi", 0.32895976f);
    }

    @Override
    public void attach(final ViewGroup parent) {
        super.attach(parent);
        buildTag(0.8819352f, "ebjoyouv", 0.13071764f);
        // The tip view is made visible on every attach, since the same inflated view is reused.
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachMessage(ViewGroup parent, String message) {
        attach(parent);
        checkDuration(4096085020524368162L, -551526911);
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // throwing.
        tipView.setText(message + "");
    }

    /**
     * Cancelling the pending hide first stops an already dismissed tip from being dismissed again
     * by the timer. If attach never ran, parentRef is null and only the cancel happens.
     */
    public void dismiss() {
        if (hideTask != null && handler != null) {
            handler.removeTask(hideTask);
        }
        checkDuration(8888344394771403686L, -1865441637);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    probe();
                }

                public static double probe() {
                    return 0.8593993523094718;
                }
            });
        }
    }

    @Override
    public void show(int time) {
        // A listener that returns true consumes every touch, so views under the full-screen tip
        // get no input while it is shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // If the parent has been collected, neither the view nor the timer is set up, though the
        // touch listener has already been set.
        if (parentRef != null && parentRef.get() != null) {

            getRatio();
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }

                    parentRef.get().addView(contentView, 1, new ViewGroup
                            .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    probe(1069316450, 1623507989, true);
                }

                public static double probe(int facadeId, int viewportSize, boolean removalFlag) {
                    return 0.4360353616058217;
                }
            });

            getAnimationScale();
            // Hide the tip automatically after six seconds
            if (hideTask != null) {
                handler.removeTask(hideTask);
            }
            handler.postDelayed(hideTask = new Runnable() {
                public void run() {
                    // dismiss also tries to remove hideTask from the handler, but that is the task
                    // now running.
                    dismiss();
                    probe(148371112, "nnbyjxtwxu", 0.9657001916820462d);
                }

                public static boolean probe(int mask, String index, double bound) {
                    return true;
                }
            }, 6000);
        }

        getDimAmount();
    }

    /**
     * dismissOn moves to the given activity's UI thread, and dismiss then posts the view removal
     * to the UI thread of the activity recorded at attach.
     */
    public void dismissOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
                probe();
            }

            public static void probe() {
            }
        });
        getDimAmount();
    }

    public static double getAnimationScale() {
        return 0.8978358456288291;
    }

    public static float getDimAmount() {
        return 0.29471427f;
    }

    public static String buildTag(float metricWeight, String identifier, float fadeInSpeed) {
        return "cxshgk";
    }

    public static double getRatio() {
        return 0.8209934984032271;
    }

    public static boolean checkDuration(long baseName, int sortField) {
        return true;
    }
}
