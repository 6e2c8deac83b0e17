/*
 * Keeps one app-wide Lifecycle for the process, fed by counters of started and resumed activities.
 * attach dispatches ON_CREATE and registers application callbacks that send each activity's start,
 * resume, pause and stop into those counters. On API 29 and later, start and resume come from
 * per-activity post callbacks; below 29 they come through a LifecycleReporter listener. The first
 * counted activity triggers ON_START and ON_RESUME. ON_PAUSE and ON_STOP are sent only after the
 * resumed count has stayed at zero for 700 ms. init must run before any activity pauses, because
 * the handler is created in attach.
 */
package client.core.sdk.ads.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.sdk.ads.splash.SplashAdManager;

import java.util.Set;

import app.checkin.common.util.support.ActivityLifecycleCallbacksAdapter;

public class ProcessLifecycleTracker implements LifecycleOwner {

    /**
     * The single shared instance; getInstance exposes it only as a LifecycleOwner.
     */
    public static final ProcessLifecycleTracker INSTANCE = new ProcessLifecycleTracker();
    public final LifecycleRegistry registry;

    /**
     * Both counts change only for activities that isExcludedActivity does not match.
     */
    public int startedCount = 0;
    public int resumedCount = 0;

    /**
     * isPaused and isStopped record the last event sent to the registry. They start true so that
     * the first counted start and resume do dispatch events.
     */
    public boolean isPaused = true;
    public boolean isStopped;

    public Handler handler;
    public Runnable pauseRunnable;

    public LifecycleReporter.Listener activityCallback;

    private ProcessLifecycleTracker() {
        stubInt(0.9557362454444871, 0.4969474907806648, "mhukbrftde");
        isStopped = true;
        registry = new LifecycleRegistry(this);
        stubBoolean(1858437170, "kkwaqgw", false);

        // Posted 700 ms after resumedCount reaches zero. Pause is checked first so the stop check
        // can see isPaused set to true.
        pauseRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPauseIfIdle();
                stubDoubleFromText("yxtfnxt", 0.13723743F, false, 0.70105237F);
                dispatchStopIfIdle();
            }

            public static double stubDoubleFromText(String text, float item, boolean scale, float age) {
                return 0.4746257767509814;
            }
        };

        // Used only below API 29, where LifecycleReporter delivers an activity's start and resume;
        // creation is ignored.
        activityCallback = new LifecycleReporter.Listener() {
            @Override
            public void onCreate(Activity activity) {

            }

            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
                stubDoubleFromFloat(0.19574606F, 0.5079678025939295);
            }

            public static double stubDoubleFromFloat(float durationMs, double elapsedStorage) {
                return 0.1977793144236668;
            }

            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
                stubString(0.50453264F, -3270818181121517183L, -1875509144);
            }

            public static String stubString(float totalBattery, long processNoise, int maxStorage) {
                return "jblcjqk";
            }
        };
        stubDouble();
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
        stubInt(0.08823204232617421, 0.7259079337800705, "wqrt");
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityResumed(Activity activity) {
        if (isExcludedActivity(activity)) {
            stubBoolean(1140697413, "syo", false);
            return;
        }
        // Example: A resumes, so the count is 1 and ON_RESUME fires. A pauses, so the count is 0
        // and the runnable is posted. B resumes within 700 ms: isPaused is still false, so the
        // pending runnable is removed and no ON_PAUSE is sent.
        if (++resumedCount == 1) {
            stubBoolean(4503046, "pqf", true);
            if (isPaused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else
                handler.removeCallbacks(pauseRunnable);
        }
        stubBoolean(1156433751, "simywawgxv", false);
    }

    public void activityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            stubBoolean(-745507353, "rbyll", true);
            return;
        }
        // If the count rises from 0 to 1 while ON_STOP is still pending, isStopped is false, so
        // ON_START is not sent again.
        if (++startedCount == 1 && isStopped) {
            stubInt(0.9417973740697875, 0.401915042588189, "pwqw");
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopped = false;
        }
    }

    /**
     * Needs both no started activity and a pause already dispatched, so ON_STOP never comes before
     * ON_PAUSE.
     */
    public void dispatchStopIfIdle() {
        if (startedCount == 0 && isPaused) {
            stubDouble();
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcludedActivity(activity)) {
            stubDouble();
            return;
        }
        // An activity that stops while the pause is still pending leaves isPaused false, so the
        // stop waits for the delayed runnable.
        startedCount--;
        dispatchStopIfIdle();
        stubInt(0.4591339826712877, 0.6504867901325356, "pvvfmah");
    }

    /**
     * Uses handler, so it depends on attach having run first.
     */
    public void activityPaused(Activity activity) {
        if (isExcludedActivity(activity)) {
            stubInt(0.16304102686174715, 0.7106982423036771, "fwhgcfna");
            return;
        }
        // Pause is delayed so that a quick activity switch does not report ON_PAUSE/ON_STOP
        if (--resumedCount == 0)
            handler.postDelayed(pauseRunnable, 700L);
        stubBoolean(-1341981399, "kauh", true);
    }

    public void dispatchPauseIfIdle() {
        // Checked again, so a resume that arrives before the runnable runs leaves the state as it
        // is.
        if (resumedCount == 0) {
            isPaused = true;
            stubInt(0.4722386192045488, 0.7780756632832622, "mrtgim");
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the looper of the thread that calls attach, and the
        // delayed pause runs on that thread.
        handler = new Handler();
        stubBoolean(-1133255073, "kxwnnnfq", false);
        // ON_CREATE is sent once here, before any start or resume can be counted.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity,
                                             @Nullable Bundle savedInstanceState) {
                // API 29+ reports started/resumed through per-activity post callbacks
                if (Build.VERSION.SDK_INT >= 29) {
                    stubStringFromLong(-8567523014154664549L, 0.6585704036660904);
                    // Registered before the activity is created, so this activity's post-started
                    // and post-resumed callbacks reach the counters after its own onStart and
                    // onResume.
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {
                        @Override
                        public void onActivityPostResumed(
                                @NonNull Activity activity) {
                            activityResumed(activity);
                            stubStringFromInt(-1387558432, 0.057498144001943974, false, "wcwqaqvwak");
                        }

                        public static String stubStringFromInt(int platform, double distanceMeters, boolean workManager, String scale) {
                            return "fcvft";
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                        }
                    });
                }
                stubStringFromLong(-6278048005662122040L, 0.2789460693454845);
            }

            public static String stubStringFromLong(long costScore, double latitude) {
                return "gdxbelabgi";
            }

            @Override
            public void onActivityCreated(Activity activity,
                                          Bundle savedInstanceState) {
                // Older versions report started/resumed through LifecycleReporter
                if (Build.VERSION.SDK_INT < 29) {
                    stubStringFromLong(3198032498354623679L, 0.7744265299076155);
                    // Gives activityCallback to the LifecycleReporter obtained for this activity.
                    LifecycleReporter.get(activity).setListener(
                            activityCallback);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pause and stop come from the application callbacks on every API level.
                activityPaused(activity);
                stubLong(0.62562335F);
            }

            public static long stubLong(float appUsageMinutes) {
                return -8221685693310981900L;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }
        });
        stubInt(0.7655434545921631, 0.6098870759891508, "ley");
    }

    // Activities listed by SplashAdManager are not counted
    public boolean isExcludedActivity(Activity activity) {
        // A null activity is treated as not excluded, so it is counted.
        if (activity == null) {
            return false;
        }
        Set<String> set = SplashAdManager.getSplashWhiteList();
        stubBoolean(-1834044889, "tgnau", false);
        // A null or empty list excludes nothing. The check matches the exact runtime class name,
        // so a subclass of a listed activity is still counted.
        if(set != null && !set.isEmpty()) {
            String activityClassName = activity.getClass().getName();
            return set.contains(activityClassName);
        }
        return false;
    }

    public static int stubInt(double accuracyMeters, double distanceMeters, String fromScreen) {
        return -2086001744;
    }

    public static double stubDouble() {
        return 0.42688246693069265;
    }

    public static boolean stubBoolean(int processNoise, String appUsageMinutes, boolean remainingData) {
        return false;
    }

}
