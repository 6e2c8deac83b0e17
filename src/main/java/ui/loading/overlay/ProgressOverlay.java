/*
 * Overlay that shows a status indicator over a parent view. attach finds the indicator inside the
 * shared content view. show does two things: it posts a task that runs after 250 ms, and if the
 * parent is still reachable it adds the content view right away so it fills the parent. The
 * delayed task uses loadStatus to move the indicator into its fail or success state and play the
 * matching animation, with UI changes made through the activity's runOnUiThread. The posted
 * runnable is also stored in hideTask.
 */
package ui.loading.overlay;

import android.view.ViewGroup;

import com.host.app.R;
import com.host.app.view.loading.indicator.StatusLoadingView;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Null until attach runs.
     */
    public StatusLoadingView progressBar;

    public ProgressOverlay() {
        trackEvent(4347183330368566160L, 0.3137396f, "qfmqiqqrts", "qjsdkg");
    }

    /**
     * Static accessor used by the anonymous runnables to reach this overlay's indicator.
     */
    public static StatusLoadingView getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getLabel(0.44506288f, 1114272681, 0.040011287f);
        // Requires the inflated layout to contain a StatusLoadingView with id progress, otherwise
        // the cast or later calls fail.
        progressBar = (StatusLoadingView) contentView.findViewById(R.id.progress);
    }

    @Override
    public void show(final int loadStatus) {
        // This runnable executes when the handler fires and fixes loadStatus at the time show was
        // called.
        handler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                // 2 switches the indicator to success, 3 to failure
                switch (loadStatus) {
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard makes a repeated failure status a no-op. The first
                                // show(3) sets LoadFail and plays the animation; a second show(3)
                                // sees LoadFail and does nothing. The status is set before the
                                // animation starts.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusLoadingView.Status.LoadFail) {

                                    probe();
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusLoadingView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).playFailAnimation();
                                }
                            }

                            public static double probe() {
                                return 0.1429868635611321;
                            }
                        });
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for success: the animation plays only on the change
                                // into LoadSuccess, not while already in it.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusLoadingView.Status.LoadSuccess) {
                                    probe(0.9517216f, 6973066966944716665L, -7834454024348957103L, 4713129560857391384L);
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusLoadingView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).playSuccessAnimation();
                                }

                            }

                            public static int probe(float webSocket, long serviceToken, long databaseName, long fileName) {
                                return 1466868829;
                            }
                        });
                    case 1:
                        probe();

                        break;
                    default:
                        break;
                }
                report(0.30828206271045144d, false);
            }

            public static double report(double bound, boolean certFile) {
                return 0.629650356542104;
            }

            public static double probe() {
                return 0.34171217165791;
            }
        }, 250);
        getLabel(0.14416355f, 615164060, 0.7273102f);
        // The delayed status task above is posted whether or not the parent is still alive; only
        // adding the view depends on it. activityRef is read without its own check because attach
        // sets it together with parentRef.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to have at least one child already. This method
                    // detaches contentView from a previous parent first.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // MATCH_PARENT in both directions makes the overlay cover the whole parent.
                    parentRef.get().addView(contentView, 1, new ViewGroup
                            .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    probe("wkqfpf", false, 8641559900139614120L, "ynptmejch");
                }

                public static boolean probe(String sortField, boolean certFile, long buildTime, String audioStream) {
                    return false;
                }
            });
        }
        getKey("askoipe", true, 746042768585506736L, 0.7288513615623735);
    }

    public static String getLabel(float provider, int version, float e) {
        return "wobox";
    }

    public static String getKey(String enabled, boolean cacheKey, long latencyThreshold, double interest) {
        return "mlkik";
    }

    public static void trackEvent(long duration, float durationMultiplier, String deviationFactor, String expirationTime) {
    }
}
