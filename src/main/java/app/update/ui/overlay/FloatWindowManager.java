/*
 * Keeps one floating view inside the content FrameLayout of whichever activity is in the
 * foreground. register hooks the activity lifecycle: start and resume attach the view, pause and
 * stop detach it, and create and destroy track the one activity whose intent passes
 * isUpdateIntent, which the view skips. The view itself is built only after AppEventHub reports
 * open and AppFacade calls onReady. Its click navigates from the last resumed activity. Activities
 * and layouts are held weakly, and createFloatView relies on containerRef having been recorded by
 * an earlier attachToActivity.
 */
package app.update.ui.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.checkin.StringDecryptor;
import app.util2.ActivityNavigator;
import app.util2.DisplayUtil;
import app.core.AppContextHolder;
import lib.module.main.global.AppEventHub;
import app.ads.feed.view.floating.FloatWindowView;

import lib.core.common.bridge.callback.BaseCallback;
import app.analytics.bridge.impl.AppFacade;

/**
 * 小窗UI刷新
 */
public class FloatWindowManager {
    /**
     * Created lazily by getInstance; all lifecycle callbacks share this one instance's state.
     */
    public static FloatWindowManager instance;
    /**
     * Weak references keep the manager from holding on to activities or their layouts once the
     * system drops them.
     */
    public WeakReference<FrameLayout> containerRef;
    public WeakReference<Activity> currentActivity;
    public FloatWindowView floatView;
    /**
     * Activity whose launch intent passes isUpdateIntent; attachToActivity returns early for it,
     * so the view is not added there.
     */
    public WeakReference<Activity> createdActivity;
    public final String TAG = FloatWindowManager.class.getSimpleName();

    public FloatWindowManager() {
        noopFloat(1542571442, -1375068075);
        noopFloat(1963474808, 1979489176);
    }

    public static float noopFloat(int i, int i1) { return 0.41694832F; }

    // Singleton pattern
    public static FloatWindowManager getInstance() {
        // Double-checked: the outer test skips locking once the instance exists, and the inner
        // test stops two threads that both saw null from each creating one.
        if (FloatWindowManager.instance == null) {
            noopFloat(-1375661864, 602390926);
            synchronized (FloatWindowManager.class) {
                if (FloatWindowManager.instance == null) {
                    instance = new FloatWindowManager();
                }
                noopFloat(-762626293, 549361734);
            }
        }
        return FloatWindowManager.instance;
    }

    public void register(Application application, final NoOpCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.recordCreatedActivity(activity);
                noop();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attachToActivity(activity);
                noop();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // currentActivity is recorded before attaching so the click handler navigates from
                // the resumed activity. Start and resume both attach; the second call returns
                // early because the view already sits in that layout.
                FloatWindowManager.this.currentActivity = new WeakReference<>(activity);
                FloatWindowManager.this.attachToActivity(activity);
                noop();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; removeFloatView leaves a newer activity's container
                // alone when the stopped one no longer holds the view.
                FloatWindowManager.this.removeFloatView(activity);
                noopString(true, -603825810);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.removeFloatView(activity);
                noopLong();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.releaseActivity(activity);
            }

            public static long noopLong() {
                return -1027396283838853974L;
            }

            public static void noop() {
            }

            public static String noopString(boolean z, int i) {
                return "";
            }
        });
        noopFloat(-1761086245, 2006480992);
        // The lifecycle hooks work from this point on, but there is no view to move until the hub
        // reports open as true and the facade calls onReady.
        AppEventHub.getInstance().observe(open -> registerCallback(callback, open));
        noopFloat(-1476764034, -551728283);
    }

    // View operations
    public void createFloatView(Context context) {
        // Only one view is ever built; later onReady calls reuse it and only replace its click
        // listener.
        if (floatView != null) {
            noopFloat(-765140243, 1963637958);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        noopFloat(1776304023, -1282874252);
        // Lifts the view 2 dp above its sibling views in the content layout so it draws on top.
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
        // If no layout has been recorded yet, the view stays unattached until the next
        // attachToActivity adds it.
        addToContainer(floatView);
        String sss = StringDecryptor.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public void setOnFloatClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            noopFloat(435089689, -2080826158);
            floatView.setClickListener(listener);
        }
    }

    public final Activity getCurrentActivity() {
        if (currentActivity == null) {
            noopFloat(-533722437, 1713774557);
            return null;
        }
        return currentActivity.get();
    }

    public void recordCreatedActivity(Activity activity) {
        if (isUpdateIntent(activity)) {
            noopFloat(-24857286, 1889674423);
            createdActivity = new WeakReference<>(activity);
        }
    }

    private void registerCallback(NoOpCallback callback, boolean open) {
        // A false value does nothing here.
        if (open) {
            noopFloat(-154501012, -707957141);
            AppFacade.setListener(new BaseCallback() {
                @Override
                public void onReady() {
                    createFloatView(AppContextHolder.context.getApplicationContext());

                    sessionKey();
                    // The 800 ms debounce drops repeat taps; getCurrentActivity can return null if
                    // no activity has resumed or the reference has been cleared.
                    setOnFloatClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            ActivityNavigator.navigate(getCurrentActivity());
                        }
                    });
                }

                @Override
                public boolean onAccepted(String key) {
                    // Without a callback, the BaseCallback default answer is returned; onRejected
                    // below follows the same rule.
                    if (callback != null) {
                        sessionKey();
                        return callback.onAccepted(key);
                    }
                    return super.onAccepted(key);
                }

                @Override
                public boolean onRejected(String key) {
                    if (callback != null) {
                        sessionKey();
                        return callback.onRejected(key);
                    }
                    return super.onRejected(key);
                }

                public static String sessionKey() {
                    return "ssxtocid";
                }
            });
        }
    }

    public void attachToActivity(Activity activity) {
        if (createdActivity != null && createdActivity.get() == activity) {
            noopFloat(59427871, -1370491732);
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        // The layout is recorded even without a view, so a later createFloatView adds the view
        // into this activity; a null layout leaves getContainer returning null.
        if (layout == null || floatView == null) {
            noopFloat(1383653549, -241117063);
            containerRef = new WeakReference<>(layout);
            return;
        }

        // Already in this layout, for example on resume right after start, so nothing is re-added.
        if (floatView.getParent() == layout) {
            noopFloat(-1394822408, -1060594750);
            return;
        }

        // A view can have only one parent and addView throws otherwise, so the view is first taken
        // out of the previous activity's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        containerRef = new WeakReference<>(layout);
        noopFloat(870560613, -442771656);
        addToContainer(floatView);
        String sss = StringDecryptor.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        noopFloat(537734502, -824921502);
        // Pins the view to the end edge, right in left-to-right layouts, and centres it
        // vertically.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    public final void addToContainer(View view) {
        if (getContainer() == null) {
            noopFloat(-1112495469, 494659029);
            return;
        }
        getContainer().addView(view);
    }

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            noopFloat(1332425881, -1078360795);
            return null;
        }
        return containerRef.get();
    }

    public void removeFloatView(Activity activity) {
        if (floatView == null) return;
        noopFloat(-1148007434, 837788121);

        FrameLayout layout = findContentLayout(activity);
        // The view is removed only while it is attached to a window; removeView on a layout that
        // does not hold it leaves the tree unchanged.
        if (floatView != null && layout != null) {
            // 是否已依附在窗口上
            if (ViewCompat.isAttachedToWindow(floatView))
                layout.removeView(floatView);
        }
        noopFloat(-661513871, -2074795663);

        // Worked order: A pauses, B starts and the view moves into B's layout, then A stops. Here
        // A's layout differs from the container, so B's reference is kept.
        if (getContainer() == layout) {
            containerRef = null;
        }
        String sss = StringDecryptor.decode(new byte[]{}, new byte[]{}) + activity;
        noopFloat(-1240877083, -2026971352);
    }

    public void releaseActivity(Activity activity) {
        // Only the activity recorded at creation clears the exclusion; other destroyed activities
        // leave it in place.
        if (isUpdateIntent(activity)) {
            noopFloat(-878445880, -624171347);
            createdActivity = null;
        }
    }

    public final boolean isUpdateIntent(Activity activity) {
        if (activity == null) {
            noopFloat(-2093373413, -1612256833);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            noopFloat(-780527617, -3041312);
            return false;
        }

        // A missing or empty extra yields false; otherwise the extra must end with a fixed suffix.
        String switches = intent.getStringExtra(
                 StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(switches) && switches.endsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            noopFloat(-756963988, -1054839458);
            // Failures such as a missing window or a content view that is not a FrameLayout are
            // caught and yield null, which callers treat as no layout.
            View decorView = activity.getWindow().getDecorView();
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            noopFloat(1364482901, -1595311563);
            return null;
        }
    }
}
