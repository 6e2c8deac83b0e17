/*
 * Starts several advertising SDKs for an Android app from one lazily created shared instance.
 * Control runs init → initCore (one-time storage, statistics and loading-view setup) → loadOaid,
 * whose callback enters setupMediation, which waits for analytics init and time sync before
 * initAds sends the remote config request. A config response with status 0 is kept in configJson
 * and configModel and drives startInit, which picks the platform SDKs to start using md5-signed
 * flag strings. Registered SdkInitializer listeners are called on the main thread with success or
 * failure and then removed, and triggerRedirect runs at most once after the config request ends,
 * whatever its outcome.
 */
package app.core.sdk.ads.config;

import app.util2.ConfigFlags;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.core.sdk.ads.AdSdkManager;
import app.cache2.CacheConfig;
import app.cache2.SdkInitializer;
import app.analytics.bridge.impl.SensorsAnalyticsHelper;
import app.core.sdk.ads.callback.BaseCallback;
import app.ads.dispatch.AdDispatcher;
import app.ads.dispatch.CounterStore;
import app.ads.dispatch.DeviceInfo2;
import app.ads.dispatch.JsonUtils;
import app.core.sdk.ads.dispatch.NetworkExtras;
import app.ads.dispatch.NetworkNames;
import app.ads.dispatch.OaidProvider;
import app.core.sdk.ads.dispatch.SystemExtras;
import app.core.sdk.ads.dispatch.TurnTracker;
import app.core.sdk.ads.mediation.MediationLoader;
import ads.mediation.TimeSyncManager;
import app.device.report.ReportCallback;
import app.device.report.UrlGate;
import app.sdk.core.ads.stats.AdStatistics;

import media.activation.sdk.api.ActivationCallback;
import media.activation.sdk.api.ActivationManager;
import media.activation.sdk.model.result.RequestResult;
import media.activation.sdk.request.ActivationRequest;
import view.loading.lib.core.AdSdkHolder;

import app.reward.sdk.ad.bean.AdConfig2;
import app.reward.sdk.ad.bean.AdConfigResponse;
import ads.sdk.config.AdPolicy;
import app.reward.sdk.ad.bean.UserInfoResponse;
import sdk.ad.platform.module.bean.request.ConfigRequest;
import sdk.ad.platform.module.lifecycle.ActivityTracker;
import app.sdk.module.ui.widget.LoadingViewFactory;
import app.sdk.main.feature.web.AnnouncementActivity;

public class AdManager2 {


    /**
     * Double-checked locking in getInstance depends on this field being volatile, so other threads
     * never see a half-built instance.
     */
    public static volatile AdManager2 instance;
    public Application application;
    /**
     * Held until the consent flag under consentKey is stored in MMKV; reportRedirect completes it
     * and clears it.
     */
    public BaseCallback pendingCallback;


    /**
     * Raw text of the last accepted config response; getUserId and getSecondaryId pull values out
     * of it with regexes rather than reading the parsed model.
     */
    public String configJson;

    /**
     * Null until requestConfig gets a status-0 response with a model; while null, the flag checks
     * return false and the getters fall back to CacheConfig values.
     */
    public AdConfigResponse.AdConfigModel configModel;
    public OaidProvider loader;
    public final Handler mainHandler;
    public GuideDownloader reporter;
    public UserInfoResponse adResponse;
    public CacheConfig config;
    public String deviceId;

    /**
     * Set before the fetch in triggerRedirect and never cleared, so the redirect fetch happens at
     * most once per instance, even if it fails.
     */
    public boolean requestSent;
    public boolean initialized;
    /**
     * hiAdInited and mediaInited are set only when initHiAd or initMediaAd actually start their
     * SDK, and they gate getPlatformConfig and getMediaConfig.
     */
    public boolean hiAdInited;
    public boolean mediaInited;
    /**
     * addListener adds under the instance lock, and notifyListeners drains the list on the main
     * thread.
     */
    public final List<SdkInitializer> listeners = new ArrayList<>();


    /**
     * MMKV boolean key that records that the pending callback has been completed;
     * setPendingCallback and reportRedirect both read it.
     */
    public static final String consentKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public AdManager2() {
        // Bound to the main looper, so listener callbacks raised on network threads run on the UI
        // thread.
        mainHandler =  new Handler(Looper.getMainLooper());
        initialized = false;
        requestSent = false;
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Calling init again skips initCore but still adds the listener and repeats loadOaid, so the
     * whole OAID → analytics → config chain runs again.
     */
    public void init(
            Application app, CacheConfig option,
            SdkInitializer listener) {

        // Replaced on every call, so loadAdPlatforms uses the downloader built by the latest init.
        this.reporter = new GuideDownloader(app);
        if(!initialized) initCore(app,option);
        addListener(listener);
        loadOaid();
    }

    /**
     * Null is ignored, and a listener already present (by equals) is not added again, so one
     * notification reaches it only once.
     */
    public final synchronized void addListener(SdkInitializer listener) {
        if(listener == null) {
            return;
        }
        if(!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final synchronized void dispatchNotify(boolean success, int code, String errorMsg) {
        // Posting defers the call to the main thread, so listeners added before the posted task
        // runs are notified as well.
        mainHandler.post(() -> notifyListeners(success, code, errorMsg));
    }

    /**
     * Each listener is called once and then removed through the iterator, so a later
     * dispatchNotify reaches only listeners added since.
     */
    private void notifyListeners(boolean success, int code, String errorMsg) {
        if(listeners.size()>0) {
            for (Iterator<SdkInitializer> iterator = listeners.iterator();
                 iterator.hasNext(); ) {
                SdkInitializer initializer = iterator.next();
                if(success) {
                    initializer.onSuccess();
                } else {
                    initializer.onFailed(code, errorMsg);
                }
                iterator.remove();
            }
        }
    }

    public int getVersionCode() {
       return 4036;
    }

    /**
     * Must run before loadOaid, which uses the loader created here, and before any
     * MMKV.defaultMMKV call elsewhere in this class, which needs MMKV.initialize first.
     */
    public void initCore(Application app, CacheConfig option) {

        if (initialized) {
            return;
        }

        this.application = app;
        this.config = option;
        this.loader = new OaidProvider(app);

        MMKV.initialize(application);

        AdStatistics.getInstance().init(this.application);

        AdSdkHolder.setLoadingFactory(new LoadingViewFactory());
        initialized = true;
    }

    public final void loadOaid() {
      // The fetched OAID is not used directly; initAds later reads the cached value back through
      // getOaid.
      loader.fetchOaid(application, oaid -> setupMediation(oaid));
    }

    private void initAds() {
        String oaid = getOaid();
        // The OAID is put on the request only when it is non-empty.
        requestConfig(oaid);
        // Started right after the config request is sent, without waiting for its response.
        AdSdkManager.getInstance().start(application,null);
    }

    /**
     * Returns the policy only after initHiAd has started HiAd; before that it returns null even if
     * CacheConfig holds one.
     */
    public AdPolicy getPlatformConfig() {
        if(hiAdInited) {
            return config != null ? config.getPolicy() : null;
        }
        return null;
    }

    public AdConfig2 getMediaConfig() {
       if(mediaInited) {
           return config != null ? config.getListener() : null;
       }
       return null;
    }



    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public boolean isConfigValid() {
        // isConfigSigned returns false when configModel is null, so the short-circuit keeps
        // configModel.getFt() from being reached on a null model.
        return isConfigSigned() && isFlagSet(configModel.getFt());
    }

    public boolean isAftValid() {
        return isConfigSigned() && isAftEnabled(configModel.getAft());
    }

    /**
     * Only the character at index 1 counts: "01" gives true, "10" gives false, and "1" or null
     * gives false because it is shorter than two characters.
     */
    public final boolean isFlagSet(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        return ft.charAt(1) == '1';
    }

    public final boolean isAftEnabled(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        return aft.charAt(1) == '1';
    }

    // The flags only count when their md5 signature matches the one sent by the server
    public boolean isConfigSigned() {
        if (configModel != null) {
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String ftSign = configModel.getFtSign();

            String appId = String.valueOf(configModel.getAppId());
            String id = getSignKey();
            String channel = configModel.getChannel();

            // The hash input is signKey + appId + channel + ft + aft in that order; a null part
            // becomes the text "null", and changing the order or any part makes the hash differ
            // from the server's ftSign.
            String keyStr = ""+id + appId + channel + ft+aft;
            String localSign = DeviceInfo2.md5(keyStr);


            // An empty local hash counts as unsigned, and the comparison is case-sensitive.
            return !TextUtils.isEmpty(localSign) && localSign.equals(ftSign);
        }
        return false;
    }



    public String getModelId() {
        // Once adResponse is set, its getModel() is dereferenced without a null check.
        return adResponse != null
                && !NetworkNames.isEmpty(adResponse.getModel().getId())
                ? adResponse.getModel().getId() : null;
    }

    /**
     * Falls back to CacheConfig's base URL when the model has no channel; initMediaAd and initHiAd
     * compare provider channels against this value.
     */
    public String getChannel() {
        return configModel != null && !NetworkNames.isEmpty(configModel.getChannel())
                ? configModel.getChannel()
                : getDefaultChannel();
    }

    public String getConfigJson() {

        return this.configJson;
    }

    /**
     * The pattern is the key wrapped between a prefix and a suffix string, and the result is
     * capture group 1 of the first match; a bad pattern or a missing group is caught and yields
     * null.
     */
    public final String extractByRegex(String key, String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecryptor.decode(new byte[]{}, new byte[]{}) + key + StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                return matcher.group(1);
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    public String getUserId() {
        // Returns null before any config response has been accepted, because configJson is still
        // null.
        String jsonStr = getConfigJson();
        return extractByRegex(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonStr);
    }

    public String getSecondaryId() {
        String jsonStr = getConfigJson();
        return extractByRegex(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonStr);
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(UserInfoResponse response) {
        this.adResponse = response;
    }


    public String getPlatformName() {
        return config != null && !NetworkNames.isEmpty(config.getKey()) ? config.getKey() : null;
    }

    public String getSignKey() {
        return config != null && !NetworkNames.isEmpty(config.getSignKey()) ? config.getSignKey() : null;
    }

    public String getAppIdOrDefault() {
        // Uses the model's numeric app id only when it is positive, and otherwise falls back to
        // CacheConfig's name through getAdChannel.
        return (configModel != null && configModel.getAppId()>0)
                ? configModel.getAppId()+""
                : getAdChannel();
    }

    /** The app secret the requests to the ad server are signed with (the config's sign key). */
    public String getAppKey() {
        return getSignKey();
    }

    public String getAdChannel() {
        return config != null && !NetworkNames.isEmpty(config.getName()) ? config.getName() : null;
    }

    public String getDefaultChannel() {

        return config != null && !NetworkNames.isEmpty(config.getBaseUrl()) ? config.getBaseUrl() : null;
    }

    public String getToken2() {
        return adResponse != null && adResponse.getExt() != null
                && !NetworkNames.isEmpty(adResponse.getExt().getToken())
                ? adResponse.getExt().getToken() : null;
    }

    public String getOaid() {
        return loader != null ? loader.loadCachedOaid() : null;
    }

    public String getLogTag() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public String getDeviceId() {
        // Loaded lazily and only once application is set; exceptions are swallowed, so the next
        // call retries while the id stays empty.
        if (NetworkNames.isEmpty(this.deviceId)) {
            try {
                if(null != application) {
                    synchronized (this) {
                        this.deviceId = NetworkNames.loadDeviceId(application);
                    }
                }
            } catch (Exception e) {
                // ignored
            }
        }
        return deviceId;

    }

    public Context getContext() {
        return application;
    }

    public final void startInit() {

        // API 25 and below counts as low; on such an eligible device with an invalid config,
        // listeners are told of success and no platform SDK is started.
        boolean isLowApi = NetworkNames.getSdkVersion() <= 25;
        if(isLowApi && NetworkNames.isDeviceEligible() && !isConfigValid()) {
            dispatchNotify(true, 0,null);
            return;
        }
        // Install-status collection is turned off before any platform loads whenever the aft flag
        // fails validation.
        if(!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadAdPlatforms();

        initMediaAd();

        initHiAd();

    }

    /**
     * Ends in exactly one of three outcomes: failure code -1 when there is no model, immediate
     * success when the platform list is null or empty, or otherwise the outcome of the reporter's
     * callback.
     */
    public final void loadAdPlatforms() {
        AdConfigResponse.AdConfigModel configModel = getConfigModel();
        if (configModel == null) {
            dispatchNotify(false,-1,
                    StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            return;
        }
        List<AdConfigResponse.PlatformBean> types = configModel.getPlatform();
        if(types == null || types.isEmpty()) {
            dispatchNotify(true,0,null);
            return;
        }
        // The loop stops at the first bean whose channel matches either string, so ATSDK is
        // initialized for at most one platform.
        for (AdConfigResponse.PlatformBean b : types) {
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(b.getChannel())
                    || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(b.getChannel())) {
                initAtSdk(configModel,b.getId(),b.getAppKey());
                break;
            }
        }
        String platformId = AdDispatcher.getPlatformId(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // config is dereferenced here without a check, so this path assumes initCore ran; the
        // privacy argument comes from isPrivacyAccepted.
        reporter.start(config.getKey(),platformId, isPrivacyAccepted(), new GuideDownloader.DownloadCallback() {
            @Override
            public void onSuccess() {
                dispatchNotify(true, 0,null);
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                dispatchNotify(false, code,errorMsg);
            }
        });

    }



    /**
     * Sends an analytics event only when at least one of the two flag checks fails; nothing is
     * sent when configModel is null or both checks pass.
     */
    public final void reportConfig() {
        if(configModel != null) {
            int appTurn = configModel.getAdTurn();
            int turn = configModel.getTurn();
            boolean configValid = isConfigValid();
            boolean aftValid = isAftValid();
            if(!configValid || !aftValid) {
                JSONObject extra = new JSONObject();
                try {
                    extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),turn);
                    extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),appTurn);
                    extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),configValid);
                    extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),aftValid);
                    extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),getUserId());
                    extra.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),getSecondaryId());
                } catch (Throwable ignore) {

                }
                Context context = getInstance().getContext();
                NetworkNames.addInfo(context,extra);
                NetworkExtras.attach(context,extra);
                SystemExtras.attach(context,extra);

                SensorsAnalyticsHelper.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), extra);
            }
        }
    }



    /**
     * Starts the activation SDK only when the manufacturer matches, the provider channel equals
     * getChannel(), the media id is non-empty and the config flag check fails.
     */
    public final void initMediaAd() {
        if(config == null) {
            return;
        }

        AdConfig2 option = config.getListener();
        if(option == null) {
            return;
        }
        String provider = option.getChannel();
        String channelId = option.getMediaId();
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(provider, getChannel())) {
            if(TextUtils.isEmpty(channelId)) {
                return;
            }
           if(isConfigValid()) {
               return;
           }
            // Set before load is called, so getMediaConfig returns the config even if activation
            // later fails.
            mediaInited = true;
            ActivationRequest.Builder builder = new ActivationRequest.Builder();
            builder.setMediaId(option.getMediaId());
            builder.setEnabled(true);

            ActivationRequest activateRequest = builder
                    .build();
            ActivationManager.getInstance().load(application, activateRequest, new ActivationCallback() {
                @Override
                public void onSuccess(RequestResult result) {
                    // Both callbacks only build a local string from the result.
                    String str = StringDecryptor.decode(new byte[]{}, new byte[]{}) + result;
                }

                @Override
                public void onFailed() {
                    String str = StringDecryptor.decode(new byte[]{}, new byte[]{});

                }
            });

        }

    }



    /**
     * Uses the same gate as initMediaAd: manufacturer match, a policy channel equal to
     * getChannel(), and a failed config flag check.
     */
    public final void initHiAd() {
        if (config == null) return;
        AdPolicy policy = config.getPolicy();
        if (policy == null) return;
        String channel = policy.getChannel();

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if(isConfigValid()) {
                return;
            }
            hiAdInited = true;
            IHiAd instance = HiAd.getInstance(application);
            instance.initLog(true,4);

            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);

            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);

            instance.enableUserInfo(true);

        }


    }

    /**
     * Only dimension entries with non-empty values reach initCustomMap, and an empty result is not
     * passed at all; an exception while reading the dimensions is ignored so SDK init still goes
     * ahead.
     */
    public final void initAtSdk(AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                if (!dimension.isEmpty()) {
                    Map<String, String> customData = new HashMap<>();
                    for (Map.Entry<String, String> entry : dimension.entrySet()) {
                        String value = entry.getValue();

                        if (!TextUtils.isEmpty(value)) {
                            customData.put(entry.getKey(), entry.getValue());
                        }
                    }
                    if (customData.size() > 0) {
                        ATSDK.initCustomMap(customData);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        // initTopon
        ATSDK.init(application, appId, appKey);
    }


    public boolean isPrivacyAccepted() {
        // Returns the debug setting of CacheConfig, and true when no config has been set.
        return config != null ? config.isDebug() : true;
    }

    public void setPendingCallback(BaseCallback callback) {
        // When the consent flag is already stored the callback completes at once; otherwise it
        // replaces any earlier pending callback.
        boolean created = MMKV.defaultMMKV().decodeBool(consentKey);
        if(created) {
            if(callback != null) {
                callback.onComplete();
            }
        } else {
            pendingCallback = callback;
        }
    }

    /**
     * Acts only if a model exists, the pending callback accepts the URL, the consent flag is not
     * yet stored and the callback accepts the model's platform string.
     */
    public void reportRedirect( String originUrl, int statusCode) {
        if(configModel == null) return;
        if(pendingCallback == null || !pendingCallback.accepts(originUrl)) return;

        boolean created = MMKV.defaultMMKV().decodeBool(consentKey);
        if(created) return;

        if(pendingCallback.shouldHandle(configModel.getPlatform_str())) {
            JSONObject eventObject = new JSONObject();
            try {
                eventObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), originUrl);
                eventObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), statusCode);
            } catch (Exception e) {
            }
            SensorsAnalyticsHelper.trackEvent2(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventObject);
            // The flag is stored before onComplete and the field is cleared afterwards, so a
            // pending callback completes only once.
            MMKV.defaultMMKV().encode(consentKey,true);
            pendingCallback.onComplete();
            pendingCallback = null;
        }

    }


    public void requestConfig(String oaid) {
        ConfigRequest request = new ConfigRequest();

        // config is dereferenced without a check, so initCore must have run first.
        request.setExt(config.getOptions());
        if(!NetworkNames.isEmpty(oaid)) {
            request.setOaid(oaid);
        }
        // The activity tracker is registered before the request is sent.
        ActivityTracker.getInstance().register(application);

        UrlGate.getReporter().send(request, new ReportCallback() {
            @Override
            public void onError(int code, String finalUrl, String message) {

                try {
                    JSONObject error = new JSONObject();
                    // The final URL is reported when it is non-empty, and otherwise the error
                    // message.
                    String result = TextUtils.isEmpty(finalUrl) ? message : finalUrl;
                    error.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),code);
                    error.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}) +result);
                    UrlGate.getReporter().record(StringDecryptor.decode(new byte[]{}, new byte[]{}),error);
                } catch (Exception e) {

                }
                String errorMsg = TextUtils.isEmpty(finalUrl) ? message : finalUrl;
                Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})+ errorMsg);
                // Failure is sent to listeners with code -1, and the one-time redirect fetch still
                // runs.
                dispatchNotify(false,-1,errorMsg);
                triggerRedirect();
            }

            @Override
            public void onSuccess(String response) {

                AdConfigResponse configResponse = JsonUtils.fromJson(response, AdConfigResponse.class);

                // Accepted only with a parsed response, a non-null model and status 0; anything
                // else is recorded and sent to listeners as a failure.
                if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {

                    // configJson is set before startInit and reportConfig run, so getUserId and
                    // getSecondaryId read the new response.
                    configJson = response;
                    configModel = configResponse.getModel();
                    if (configModel.getTemplate() != null) {
                        ConfigFlags.apply(configModel.getTemplate().getExtData());
                    }

                    // The turn and ad-turn values are stored under two separate keys.
                    TurnTracker.store(application,StringDecryptor.decode(new byte[]{}, new byte[]{}),configResponse.getModel().getTurn());
                    TurnTracker.store(application,StringDecryptor.decode(new byte[]{}, new byte[]{}),configResponse.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), response);

                    CounterStore.store(configResponse.getModel());

                    // startInit reads configModel assigned above, and reportConfig runs after it
                    // using the same model.
                    startInit();

                    SensorsAnalyticsHelper.onConfigLoaded();

                    MediationLoader.getInstance().load(application);

                    reportConfig();
                } else {
                    try {
                        JSONObject error = new JSONObject();
                        error.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        error.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),response);
                        UrlGate.getReporter().record(StringDecryptor.decode(new byte[]{}, new byte[]{}),error);
                    } catch (Exception ignored) {

                    }

                    dispatchNotify(false, -1,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{})+ response);
                }
                // Runs after both accepted and rejected responses, and requestSent limits it to
                // one fetch.
                triggerRedirect();

            }
        });
    }

    // Runs once: opens the activity described by the server response, if any
    public final void triggerRedirect() {

        if(requestSent) return;
        requestSent = true;

        UrlGate.getReporter().fetch(new ReportCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject rootJson = new JSONObject(response);
                    // When the response has no such object nothing is launched; missing keys
                    // inside it make getInt or getString throw, which is caught silently.
                    JSONObject eventObj = rootJson.optJSONObject(StringDecryptor.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if(eventObj != null) {
                        int type = eventObj.getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        String url = eventObj.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the application
                        // context rather than from an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
                        // Any non-zero type is passed as true.
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), type != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String finalUrl, String msg) {

            }
        });

    }

    /**
     * Time sync starts first, and initAds runs only once analytics init has called back and the
     * time sync has completed; config.isDebug() needs initCore to have run.
     */
    private void setupMediation(String oaid) {
            TimeSyncManager.startSync(application);
            SensorsAnalyticsHelper.init(application, config.isDebug(),config.getName(),()->{
                TimeSyncManager.runWhenSynced(()->{
                    initAds();
                });
            });


        }


}
