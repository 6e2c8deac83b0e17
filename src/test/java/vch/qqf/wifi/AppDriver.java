package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app under Robolectric as a user would: starts it from its launcher intent, clicks,
 * lets time pass, follows the screens it opens, and reads what a screen shows.
 */
public final class AppDriver {
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private Activity current;
    private final List<Object> answered = new ArrayList<>();
    /** The activities started for a result: the one that asked for it, and its request code. */
    private final java.util.Map<Activity, Object[]> resultTo = new java.util.HashMap<>();
    /** The opened activities that are paused (covered by another, or the app left). */
    private final java.util.Set<Activity> paused = new java.util.HashSet<>();

    /** Creates the manifest's content providers, which Android starts with the app's process. */
    public AppDriver() throws Exception {
        android.content.pm.PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS);
        for (android.content.pm.ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider(
                    Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)).create(provider);
        }
    }

    /**
     * Whether the windows of the pages opened from now on are shown, as on a device (a splash ad
     * shows only in a shown window). Robolectric then draws them, slowly: asked only for ad screens.
     */
    public static void windowsShown(boolean shown) {
        if (shown) {
            System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        } else {
            System.clearProperty("robolectric.areWindowsMarkedVisible");
        }
    }

    /** The network is up, as the system tells the app's receivers of the connectivity state (also those registered later). */
    public static void networkUp() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** Starts the launcher activity from the app's MAIN/LAUNCHER intent. */
    public Activity launch() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(pkg, info.activityInfo.name);
        return open(intent);
    }

    /** Opens the activity an intent names, as the system would (the one it covers pauses). */
    public Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> covered = controllerOf(current);
        if (covered != null && paused.add(current)) {
            covered.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        current = controller.get();
        return current;
    }

    /**
     * Starts an intent as the system would: one that asks for single-top or clear-top goes to the
     * live activity of its class (onNewIntent), any other opens a new one.
     */
    public Activity start(Intent intent) throws ClassNotFoundException {
        if ((intent.getFlags() & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)) != 0) {
            for (int i = opened.size() - 1; i >= 0; i--) {
                Activity activity = opened.get(i).get();
                if (activity.getClass().getName().equals(intent.getComponent().getClassName())
                        && !activity.isFinishing() && !activity.isDestroyed()) {
                    current = activity;
                    // As Android does: the activity is paused, gets the intent, and resumes.
                    opened.get(i).pause().newIntent(intent).resume();
                    return current;
                }
            }
        }
        return open(intent);
    }

    /** Goes back to the last opened activity that is still alive, as when the top one closes. */
    private void back() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            Activity activity = opened.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                current = activity;
                // As Android does: the results of the finished activities it started for one come first.
                for (ActivityController<? extends Activity> done : opened) {
                    Object[] asker = resultTo.get(done.get());
                    if (asker != null && asker[0] == activity && done.get().isFinishing()) {
                        resultTo.remove(done.get());
                        shadowOf(activity).callOnActivityResult((Integer) asker[1],
                                shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                    }
                }
                paused.remove(activity);
                opened.get(i).resume();
                return;
            }
        }
    }

    /** Closes every screen still open, as when the app's task is removed. */
    /** Recreates the current activity from its saved state, as turning the screen does. */
    public Activity recreate() {
        android.os.Bundle saved = new android.os.Bundle();
        controllerOf(current).pause().saveInstanceState(saved).stop().destroy();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(current.getClass(), current.getIntent()).setup(saved);
        opened.add(controller);
        current = controller.get();
        return current;
    }

    public void close() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            Activity activity = opened.get(i).get();
            if (!activity.isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        return null;
    }

    public Activity current() {
        return current;
    }

    /**
     * Sends the app to the background as the home key does (the screen in front pauses and
     * stops), lets the given time pass, and brings it back to the front (it restarts, resumes).
     */
    public void leaveAndReturn(long awayMillis) throws Exception {
        ActivityController<? extends Activity> front = controllerOf(current);
        for (ActivityController<? extends Activity> controller : opened) {
            Activity activity = controller.get();
            if (controller != front && !activity.isDestroyed()) {
                // By then the closed screens are gone and the covered ones stopped.
                if (paused.add(activity)) {
                    controller.pause();
                }
                controller.stop();
                if (activity.isFinishing()) {
                    controller.destroy();
                }
            }
        }
        front.pause().stop();
        settle(awayMillis, null);
        front.restart().resume();
    }

    /**
     * Lets up to the given (virtual) time pass in steps, giving background work real time to
     * answer, and follows the activities the current one starts. Stops early once until holds.
     */
    public Activity settle(long millis, java.util.function.BooleanSupplier until) throws Exception {
        for (long passed = 0; passed <= millis; passed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
            Intent next = shadowOf(current).getNextStartedActivity();
            org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(current).peekNextStartedActivityForResult();
            if (next != null && next.getComponent() != null) {
                Activity asker = current;
                if (forResult != null && forResult.intent == next) {
                    shadowOf(asker).getNextStartedActivityForResult();
                    resultTo.put(start(next), new Object[]{asker, forResult.requestCode});
                } else {
                    start(next);
                }
            } else if (current.isFinishing()) {
                back();
            }
            if (until != null && until.getAsBoolean()) {
                break;
            }
        }
        return current;
    }

    /** Taps the middle of the shown part of the view, as a finger would: the touch goes to what is there. */
    public void click(View view) {
        android.graphics.Rect shown = new android.graphics.Rect();
        view.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        View root = view.getRootView();
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the runtime permission request the current screen made, as the user would. */
    public void answerPermissions(boolean grant) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request == null || answered.contains(request)) {
            return;
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        answered.add(request);
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first shown view whose text is the given text: in the screen's shown dialogs, the latest first, then the screen. */
    public View findByText(String text) {
        List<View> roots = dialogViews();
        roots.add(current.getWindow().getDecorView());
        for (View root : roots) {
            for (View view : shownViews(root)) {
                if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                    return view;
                }
            }
        }
        return null;
    }

    /** The texts of the shown text views, in layout order. */
    public List<String> texts() {
        return texts(current.getWindow().getDecorView());
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : shownViews(root)) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The windows of the dialogs that the current screen shows, the latest first. */
    private List<View> dialogViews() {
        List<View> views = new ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            android.content.Context context = dialog.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == current) {
                views.add(0, dialog.getWindow().getDecorView());
            }
        }
        return views;
    }

    /** What the screen shows: its activity and its texts, and those of each dialog it shows. */
    public String describe() {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        StringBuilder dialogs = new StringBuilder();
        for (View root : dialogViews()) {
            dialogs.append("\ndialog texts: ").append(texts(root));
        }
        return "screen: " + current.getClass().getName() + "\ntexts: " + texts() + dialogs
                + (request == null || answered.contains(request) ? "" : "\nasks for permissions: " + java.util.Arrays.toString(request.requestedPermissions));
    }

    private static List<View> shownViews(View root) {
        List<View> views = new ArrayList<>();
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return views;
        }
        views.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(shownViews(group.getChildAt(i)));
            }
        }
        return views;
    }
}
