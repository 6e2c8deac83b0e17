package app.ads.dispatch;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.ads.identifier.binder.AdvertisingIdService;

/**
 * The device's advertising id (the ad code's "oaid"), read from the system's advertising-id
 * service (AdvertisingIdService over the binder of com.google.android.gms) and kept in the app's
 * preferences, so later starts have it at once (loadCachedOaid). fetchOaid answers once, on the
 * main thread: with the id, or with the kept one (null when none) when the service is not there,
 * fails, or takes longer than TIMEOUT_MS.
 */
public class OaidProvider {

    /** Told the id once it is known. */
    public interface Callback {
        void onOaid(String oaid);
    }

    public static final long TIMEOUT_MS = 3000;

    private static final String ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String SERVICE_PACKAGE = "com.google.android.gms";
    private static final String PREFS = "ad_identifier";
    private static final String KEY_OAID = "oaid";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;

    public OaidProvider(Context context) {
        this.context = context;
    }

    /** The id kept from an earlier read, or null. */
    public String loadCachedOaid() {
        if (context == null) {
            return null;
        }
        return prefs(context).getString(KEY_OAID, null);
    }

    public void fetchOaid(Application application, Callback callback) {
        final boolean[] answered = {false};
        final ServiceConnection[] connection = new ServiceConnection[1];
        final Runnable finishWithCache = () -> answer(answered, callback, loadCachedOaid(), application, connection[0]);

        connection[0] = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                new Thread(() -> {
                    String id = null;
                    try {
                        AdvertisingIdService ids = AdvertisingIdService.Stub.asInterface(service);
                        id = ids == null ? null : ids.getId();
                    } catch (Exception ignored) {
                        // the service failed: the kept id stands
                    }
                    if (!NetworkNames.isBlank(id)) {
                        prefs(application).edit().putString(KEY_OAID, id).apply();
                    }
                    String result = NetworkNames.isBlank(id) ? loadCachedOaid() : id;
                    mainHandler.post(() -> answer(answered, callback, result, application, connection[0]));
                }, "oaid-reader").start();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                mainHandler.post(finishWithCache);
            }
        };

        boolean bound = false;
        try {
            Intent intent = new Intent(ACTION).setPackage(SERVICE_PACKAGE);
            bound = application.bindService(intent, connection[0], Context.BIND_AUTO_CREATE);
        } catch (SecurityException ignored) {
            // not allowed to bind: the kept id stands
        }
        if (!bound) {
            mainHandler.post(finishWithCache);
        } else {
            mainHandler.postDelayed(finishWithCache, TIMEOUT_MS);
        }
    }

    private void answer(boolean[] answered, Callback callback, String oaid, Application application,
                        ServiceConnection connection) {
        if (answered[0]) {
            return;
        }
        answered[0] = true;
        try {
            application.unbindService(connection);
        } catch (Exception ignored) {
            // was not bound
        }
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
