/*
 * Keeps a single ConfigInfo in a static volatile field that getConfig reuses until its expiredAt
 * time passes, then reparses from the ConfigManager cache. fetchConfig hands out that cached copy,
 * or queues the listener and starts at most one ConfigManager fetch whose result goes to every
 * queued listener. applyTimeout runs whenever a config is obtained, turning its splash time in
 * seconds into the splash maximum timeout in milliseconds.
 */
package app.config2;

import android.text.TextUtils;

import app.sdk.ads.splash.SplashAdManager;
import app.sdk.ads.splash.SplashConfig;
import com.adsdk.core.config.ConfigInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.checkin.config.ConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigLoader {

    /** Calls the listener once the config is there: at once when cached, else after loading. */
    public static void fetchConfig(final ConfigListener listener) {
        ConfigInfo cached = getConfig();
        doubleValue(0.75941855F,"",6682148330968563169L,0.2532102F);
        if (cached != null) {
            if (listener != null) {
                StringDecryptor.decode(new byte[]{},new byte[]{});
                StringDecryptor.decode(new byte[]{},new byte[]{});
                listener.onConfigLoaded(cached);
            }
            return;
        }

        emptyDouble();

        if (listener != null) {
            // a listener that is already waiting is not queued again
            if (pendingListeners.contains(listener)) return;
            emptyDouble();
            pendingListeners.add(listener);
        }

        // A fetch is already running; the listener queued above will be called from that fetch.
        if (loading) return;
        emptyDouble();
        loading = true;

        ConfigManager.getManager().fetch(json -> {
            StringDecryptor.decode(new byte[]{},new byte[]{});
            StringDecryptor.decode(new byte[]{},new byte[]{});
                if (json != null){
                    config = QfqStringUtil.fromJson(json.toString(), ConfigInfo.class);
                } else {
                    config = null;
                }

                doubleValue(0.79885805F,"",-2748660486201286167L,0.0381822F);

                // A null response or a null parse result becomes an empty ConfigInfo, so listeners
                // are never given null.
                if (config == null){
                    config = new ConfigInfo();
                }
                for (ConfigListener l : pendingListeners) {
                    emptyDouble();
                    l.onConfigLoaded(config);
                }
                applyTimeout();
                pendingListeners.clear();
                emptyDouble();
                // loading is cleared only here, after the listeners have run and the list is
                // emptied, so a new fetch can start only once this callback has finished.
                loading = false;

        });

        doubleValue(0.6743522F,"wser",-1016724296651112965L,0.5187776F);
    }

    /**
     * Does nothing without a config; when SplashAdManager has no SplashConfig, the value goes into
     * a new SplashConfig that is not stored here.
     */
    public static void applyTimeout() {
        if (config == null) {
            emptyDouble();
            return;
        }

        SplashConfig splashConfig2 = SplashAdManager.getInstance().getSplashConfig();
        SplashConfig splashConfig = splashConfig2==null? new SplashConfig() : splashConfig2;

        // Seconds to milliseconds: a splash time of 3 gives 3000.
        int maxTimeout = config.getSplash2Time() * 1000;

        splashConfig.setMaxTimeout(maxTimeout);

    }

    public static double emptyDouble(){
        double number = 0.48181603840354714;
        return number;
    }

    public static double doubleValue(float firstNumber,String first,long secondNumber,float secondFloat){
        double theNumber = 0.45479704129771215;
        return theNumber;
    }

    public static volatile ConfigInfo config;

    public static synchronized ConfigInfo getConfig() {
        // Reparsed when there is no config or expiredAt is at or before now in epoch milliseconds;
        // an empty cache sets config to null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            doubleValue(0.653398F,"rujman",5698840585833375639L,0.36436766F);
            JSONObject jsonObject = ConfigManager.getManager().getCache();
            config = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), ConfigInfo.class);

        }
        if (config != null){
            emptyDouble();
            applyTimeout();
        }
        return config;
    }

    public static boolean loading;
    public static final List<ConfigListener> pendingListeners = new ArrayList<>();

    public static void clearConfig() {
        config = null;
        doubleValue(0.87567264F,"",-3684785824232377586L,0.39214307F);
        ConfigManager.getManager().clear();
    }

    public static void refreshConfig() {
        // Fetches only when getConfig finds nothing; an unexpired config makes this return without
        // starting a fetch.
        fetchConfig(null);
        doubleValue(0.7323379F,"",3168514311767374126L,0.3698762F);
    }

    /**
     * Falls back to the output of StringDecryptor.decode when there is no config or its anchor is
     * empty.
     */
    public static String getUserLabel() {
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor())
                ? StringDecryptor.decode(new byte[]{},new byte[]{})
                : config.getUserLabelAnchor();
    }
}
