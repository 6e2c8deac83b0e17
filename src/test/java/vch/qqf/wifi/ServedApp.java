package vch.qqf.wifi;

import android.app.Activity;

import com.google.gson.JsonObject;

import app.ads.AdTestApp;
import app.checkin.data.AccountManager;

import server.AppServer;

/**
 * The app started as a user starts it, against its server replacement on loopback: launcher,
 * consent, the location request answered, the newcomer notice closed, the main screen.
 */
final class ServedApp {
    final AppServer server;
    final AppDriver app;

    private ServedApp(AppServer server, AppDriver app) {
        this.server = server;
        this.app = app;
    }

    static JsonObject rewardData(JsonObject data) {
        return data.getAsJsonObject("rewardCenter");
    }

    /** Starts the server on the data, then the app up to its main screen. */
    static ServedApp start(JsonObject data, boolean grantLocation) throws Exception {
        // a fresh process: no ad or analytics SDK started by an earlier test
        AdTestApp.resetAdStartUp();
        AppServer server = new AppServer(data.toString()).start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        AppDriver app = new AppDriver();
        app.launch();
        app.settle(500, null);
        app.click(app.findByText("同意"));
        // The location request and the reward popups come in whatever order the replies arrive.
        for (int i = 0; i < 10; i++) {
            app.settle(2000, null);
            app.answerPermissions(grantLocation);
            if (app.findByText("知道了") != null) {
                app.click(app.findByText("知道了"));
            }
        }
        app.settle(20000, () -> app.current() instanceof MainActivity && !app.current().isFinishing());
        return new ServedApp(server, app);
    }

    Activity main() {
        return app.current();
    }

    /** Scrolls the shown view with that text into sight, as a user would, and taps it. */
    void tap(String text) throws Exception {
        android.view.View view = app.findByText(text);
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        app.settle(300, null);
        app.click(app.findByText(text));
    }

    /** Lets time pass until the condition holds (at most 20 s of app time). */
    void until(java.util.function.BooleanSupplier condition) throws Exception {
        app.settle(20000, condition);
    }

    /** The first shown view of a shown dialog whose text is the given text. */
    static android.view.View inDialog(String text) {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                android.view.View view = find(dialog.getWindow().getDecorView(), text);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }

    /** The texts of the shown dialogs, for failure messages. */
    static String dialogs() {
        StringBuilder texts = new StringBuilder();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.append(dialog.getClass().getSimpleName()).append(": ");
                collect(dialog.getWindow().getDecorView(), texts);
                texts.append('\n');
            }
        }
        return texts.toString();
    }

    private static void collect(android.view.View root, StringBuilder texts) {
        if (root instanceof android.widget.TextView) {
            texts.append(((android.widget.TextView) root).getText()).append(" | ");
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                collect(((android.view.ViewGroup) root).getChildAt(i), texts);
            }
        }
    }

    /** The first view under root showing text that contains the given text. */
    static android.view.View find(android.view.View root, String text) {
        if (root == null || root.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (root instanceof android.widget.TextView && ((android.widget.TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The user id the app holds from the server's replies. */
    static String uid() {
        return AccountManager.getInstance().getUserData().getUid();
    }

    /**
     * Passes each call the app's code makes on the loader the Application registered on to it,
     * and keeps the name of each method called.
     */
    @SuppressWarnings("unchecked")
    static <T> java.util.List<String> recordCalls(Class<T> type, T registered, java.util.function.Consumer<T> register) {
        java.util.List<String> calls = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        register.accept((T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    try {
                        return method.invoke(registered, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
        return calls;
    }

    void stop() {
        server.stop();
        System.setProperty(AppServer.URL_PROPERTY, "http://127.0.0.1:9");
    }
}
