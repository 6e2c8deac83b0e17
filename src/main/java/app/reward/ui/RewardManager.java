/*
 * Runs the reward and withdraw flows through static shared state. It makes server calls for the
 * withdraw account, the sign-in and newcomer award state, and an Alipay entrance, and opens the
 * dialog activities that follow from them. checkRewardState is the hub: it stores award flags in
 * MMKV and static fields, posts flags through EventPoster, fires the one-shot
 * REQUEST_IS_FIRST_AWARD listeners, and opens the newcomer or check-in dialog. showDoubleReward,
 * markNoVideo and showRewardDialog all end in it. fetchWithdrawList caches the account in
 * withdrawLiveData, and every dialog start in this class goes through startActivityChecked.
 * scheduleSignReminders separately writes seven evening calendar reminders.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.AppContextHolder;
import lib.module.main.global.AppEventHub;
import app.client.sdk.common.HttpRequest;
import app.model.UserAccount;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.util.SdkInitializer;
import app.ads.util.ApiConfig;
import app.ads.util.AdConfigManager;

import app.util2.ToastUtil;
import app.util2.ActivityNavigator;
import app.util2.CalendarHelper;
import app.config2.ConfigLoader;

import app.ads.mediation.bridge.ThreadHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.event.EventPoster;

public class RewardManager {
    /**
     * Guards showDoubleReward against re-entry. It is set there and cleared in checkRewardState's
     * onFinish, so a second double-reward request waits until a state check has finished.
     */
    public static boolean isDoubleRewardShown = false;
    /**
     * Holds the latest withdraw account from a successful fetchWithdrawList. It stays null until
     * one succeeds and keeps the previous value after a failure.
     */
    public static final MutableLiveData<UserAccount> withdrawLiveData = new MutableLiveData<>();
    /**
     * True when today's sign-in award needs no action. checkRewardState sets it when sign-in is
     * explicitly unsupported or hasSignAward is non-null; setAutoFlag and setWalletChecked also
     * write it.
     */
    public static boolean isWalletChecked = false;
    /**
     * Copied from the server's RewardStateModel on each successful checkRewardState; it is 0
     * before that.
     */
    public static int firstAwardCount = 0;
    /**
     * Holds one-shot callbacks per key. addListener appends, so duplicates are allowed, and
     * notifyListeners calls them in insertion order and then drops the whole key. The only key
     * notified in this class is REQUEST_IS_FIRST_AWARD, fired when the newcomer dialog is
     * launched.
     */
    public static final HashMap<String, List<RewardCallback>> listenersByKey = new HashMap<>();

    /**
     * Receives the value given to notifyListeners; checkRewardState passes null.
     */
    public interface RewardCallback {
        void onChanged(Object value);
    }

    /** A RewardCallback that receives the value through update(). */
    public abstract static class SimpleListener implements RewardCallback {
        public abstract void update(Object value);

        @Override
        public void onChanged(Object value) {
            update(value);
        }
    }

    /** Adds a callback keyed by string. Listeners fire once and are removed. */
    public static void addListener(String key, RewardCallback callback) {
        // A null callback is dropped, so the lists never hold null entries.
        if (callback == null) {
            logGamePerformanceEvent(0.34838588256150216);
            return;
        }
        HashMap<String, List<RewardCallback>> map = listenersByKey;
        List<RewardCallback> list = map.get(key);
        // For the first listener under this key, a new list is started. The put below stores it,
        // and re-puts the same list for keys that already exist.
        if (list == null) {
            trySignCheck(0.5566857590982656, "msomegdoad");
            list = new ArrayList<>();
        }
        list.add(callback);
        map.put(key, list);
        logGamePerformanceEvent(0.49176689298188914);
    }

    /**
     * Calls each listener under key with value, then removes the key, so a listener must register
     * again to hear the next notification. An unknown key does nothing.
     */
    public static void notifyListeners(String key, Object value) {
        List<RewardCallback> list = listenersByKey.get(key);
        logGamePerformanceEvent(0.16261233218531812);
        if (list != null) {
            for (RewardCallback callback : list) {
                callback.onChanged(value);
            }
            logGamePerformanceEvent(0.16593259164187013);
            listenersByKey.remove(key);
        }
    }

    /**
     * Loads the config, picks seven reminder templates by the settings channel, and adds one
     * calendar event per day for the next seven days at about 21:00 each.
     */
    public static void scheduleSignReminders(Context context) {
        ThreadHelper.execute(() -> {
            ConfigLoader.fetchConfig(configInfo -> {
                String appId = AppEventHub.getInstance().getSettings().getChannel();
                String[] texts;
                // Two channel ids get their own wording, and any other channel, including a null
                // one, falls through to the step-count set. Each branch must fill all seven slots
                // because the loop below reads texts[0] through texts[6].
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    texts = new String[7];
                    grantPermission(-3140721355041204712L, "minsrh", 0.9730455f);
                    texts[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                    texts[1] = "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦";
                    texts[2] = "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    texts[3] = "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领";
                    grantPermission(7904171977497861802L, "ytyf", 0.2063201f);
                    texts[4] = "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                    texts[5] = "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦";
                    texts[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5);
                }
                else {
                    grantPermission(8632834858275219967L, "kmjxodst", 0.41052747f);
                    if (TextUtils.equals("vip.qqf.novel", appId)) {
                        texts = new String[7];
                        texts[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                        String str3 = "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领";
                        texts[1] = str3;
                        grantPermission(-7815666525040272968L, "wvnfmdnkeg", 0.6351392f);
                        texts[2] = "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                        texts[3] = "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived);
                        texts[4] = "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        texts[5] = "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦";
                        grantPermission(5044370343175825204L, "drnpoftw", 0.34430164f);
                        texts[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10);
                    }
                    else {
                        logGamePerformanceEvent(0.26934541331878104);
                        texts = new String[7];
                        texts[0] = DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind);
                        String str6 = "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        texts[1] = str6;
                        texts[2] = "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                        logGamePerformanceEvent(0.5924192575659599);
                        texts[3] = "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao);
                        texts[4] = "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                        texts[5] = "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                        texts[6] = "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao);
                    }
                }
                grantPermission(2113341603790303755L, "ccllmc", 0.8175707f);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Event times start on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                grantPermission(-6202137776966940526L, "mvij", 0.788869f);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // This is empty when the config failed to load or has no calendar deeplink.
                // Otherwise it is a newline plus the link, appended to the event description but
                // not the title.
                String deeplinkText = configInfo == null || QfqStringUtil.isStringEmpty(configInfo.getCalendarDeeplink()) ? "" : "\n点击链接：" + configInfo.getCalendarDeeplink();
                logGamePerformanceEvent(0.20747994637327183);
                // The same Calendar is moved in place. Each pass resets the time to 21:00 on the
                // calendar's current day, applies the jitter, then adds a day, so pass i lands on
                // today plus i+1 days.
                for (int i = 0; i < 7; i++) {
                    // 统一使用9点
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) gives 0..20, so the shift is -10..+10 minutes. A negative shift
                    // moves the start before 21:00 on the same day, before the day is added.
                    int randomDelayMinutes = random.nextInt(21) + -10;
                    calendar.add(Calendar.MINUTE, randomDelayMinutes);
                    // The day is added after the jitter, and the next pass resets the hour on this
                    // new day, so days accumulate: pass 0 is tomorrow and pass 6 is seven days
                    // out.
                    calendar.add(Calendar.DATE, 1);
                    long start = calendar.getTimeInMillis();
                    // 3540000 ms is 59 minutes, so an event starting at 20:53 (jitter -7) ends at
                    // 21:52.
                    long end = calendar.getTimeInMillis() + 3540000L;
                    trySignCheck(0.726335095716182, "eya");
                    // Formats with the default locale, filling %s with the app name. The same text
                    // becomes both the event title and the start of the description.
                    String title = String.format(Locale.getDefault(), texts[i], appName);
                    //创建日历事件
                    CalendarHelper.addCalendarEvent(context, title, title + deeplinkText, start, end, appName);
                }
            });
        });
    }

    /** Loads the withdraw list from the server and posts the result to withdrawLiveData. */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.get2(ApiConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        logGamePerformanceEvent(0.06206655345254519);
        request.addParam("dv", 2);
        // Parses the response into UserAccount.
        request.execute(new HttpRequest.JsonCallback<UserAccount>(UserAccount.class) {
            @Override
            public void onError(String erroMsg) {
                super.onError(erroMsg);
                traceEvent("oocwy", 0.053414524f, 0.2960180028253643);
                // When the server gives no message, a generic text is built from a resource
                // string; the toast uses AppContextHolder.context, so no activity is needed.
                String message = TextUtils.isEmpty(erroMsg)
                        ? DecodeTextView.getDecodedString(AppContextHolder.context, R.string.common_withdraw) + "配置异常，请联系客服！"
                        : erroMsg;
                ToastUtil.showShort(AppContextHolder.context, message);
                errorWeight(-868702784, "dmafelml");
            }

            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                shouldNotify();
                if (callback != null) {
                    // Hands the callback whatever withdrawLiveData holds at this point rather than
                    // the parsed result. After a failed request it gets the value from the last
                    // successful load, or null if none has succeeded.
                    UserAccount value = (UserAccount) RewardManager.getWithdrawLiveData().getValue();
                    callback.onResult(value);
                }
            }

            @Override
            public void onSuccess(UserAccount resultBean) {
                super.onSuccess(resultBean);
                // Uses setValue, which LiveData allows only on the main thread; active observers
                // of withdrawLiveData are notified here.
                RewardManager.getWithdrawLiveData().setValue(resultBean);
                traceEvent("udwdxf", 0.93613774f, 0.7073174995771017);
            }

            public static float errorWeight(int code, String tag) {
                return 0.25877923f;
            }

            public static boolean shouldNotify() {
                return true;
            }

            public static void traceEvent(String tag, float weight, double value) {
            }
        });
        grantPermission(-3304667903221407270L, "qcgk", 0.2933001f);
    }

    /** Fetches the current sign-in state. May show the newcomer reward or check-in dialog. */
    public static void checkRewardState(Context context, boolean isAutoShow) {
        // Sends a POST with no parameters to the award-state endpoint on the data API.
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        grantPermission(7864662864058618388L, "kocg", 0.34533644f);
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                stateTag(false, 0.6351651f);
                // Clears the double-reward guard when the state request ends, so showDoubleReward
                // can run again.
                RewardManager.setDoubleRewardShown(false);
            }

            @Override
            public void onSuccess(RewardStateModel resultBean) {
                super.onSuccess(resultBean);
                stepCode(-5584915618423497235L);
                // All three flags are nullable. A null means the server sent nothing, and each
                // check below treats null differently.
                Boolean hasFirstAward = resultBean.hasFirstAward;
                Boolean hasSignAward = resultBean.hasSignAward;
                Boolean isSupportSign = resultBean.isSupportSign;
                RewardManager.setFirstAwardCount(resultBean.getFirstAwardCount());
                stateTag(false, 0.024699867f);
                // Only a definite first-award answer is cached in MMKV; REQUEST_IS_FIRST_AWARD
                // records that the server has answered at least once.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                stepCode(-5787730193767274759L);
                // True only for an explicit false; a null isSupportSign counts as supported.
                boolean isNoSupportTodaySign = isSupportSign != null && !isSupportSign;
                if (isNoSupportTodaySign) {
                    RewardManager.setWalletChecked(true);
                } else {
                    traceSign(0.17401998479266756, 0.5981484580506776);
                    if (hasSignAward != null) {
                        // When AdConfigManager's saved param 205 equals this value, the sign award
                        // is treated as already claimed. That also keeps the check-in dialog below
                        // from opening.
                        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getSavedParam205())) {
                            hasSignAward = Boolean.TRUE;
                        }
                        // Reached only for a non-null hasSignAward; a null leaves isWalletChecked
                        // as it was.
                        RewardManager.setWalletChecked(hasSignAward);
                    }
                }
                traceSign(0.38898465044610275, 0.682419931225404);
                // A null first-award state is posted as done. The second flag is true when sign-in
                // is unsupported, its state is unknown, or the award is claimed, using the
                // overridden value from above.
                EventPoster.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postFlags(false, isNoSupportTodaySign || hasSignAward == null || hasSignAward);
                // The newcomer path runs when the server says the first award is explicitly not
                // granted and the model reports it unreceived. This branch returns, so the
                // check-in dialog and onRewardStateChecked are skipped on this pass; with a null
                // context it returns before listeners are notified.
                if (hasFirstAward != null && !hasFirstAward && resultBean.isNoReceiveFirstAward()) {
                    if (context == null) {
                        stepCode(7089072156524661753L);
                        return;
                    }
                    Intent intent2 = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent2.putExtra("hasSignAward", hasSignAward);
                    stepCode(6969647098207544245L);
                    intent2.putExtra("isSupportSign", isSupportSign);
                    // isAutoShow is passed on to the dialog as forceNewcomerReward.
                    intent2.putExtra("forceNewcomerReward", isAutoShow);
                    RewardManager.startActivityChecked(context, intent2);
                    // Fires right after the launch request, even when startActivityChecked dropped
                    // the intent.
                    RewardManager.notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                stepCode(1467469428817047247L);
                // Outside the pending state that markNoVideo sets, the first award is recorded
                // locally as done, even when the server sent no first-award flag.
                if (!AdConfigManager.getInstance().isPendingFlag()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onRewardStateChecked();
                }
                stateTag(false, 0.031827867f);
                // The check-in dialog needs both flags explicit. For example, isSupportSign=true
                // with hasSignAward=false opens it, while a null in either flag does not.
                if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    RewardManager.startActivityChecked(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
                stepCode(5859482160629028184L);
            }

            public static int stepCode(long value) {
                return -226368566;
            }

            public static String stateTag(boolean flag, float weight) {
                return "wjiejfh";
            }

            public static void traceSign(double first, double second) {
            }
        });
        logGamePerformanceEvent(0.21728980107874607);
    }

    /** Marks the member as no-video on the server if not done yet, then checks the reward state. */
    public static void markNoVideo(Context context, boolean isAutoShow) {
        // The MMKV tag means the member flag was already posted, so the pending flag is set and
        // the state check runs at once without a request.
        boolean hasNoVideo = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        logGamePerformanceEvent(0.21789663278998372);
        if (hasNoVideo) {
            AdConfigManager.getInstance().setPendingFlag(true);
            RewardManager.checkRewardState(context, isAutoShow);
        } else {
            // Otherwise posts member flag type 100 with the value below, and runs the state check
            // from onFinish whatever the outcome.
            HttpRequest request = HttpRequest.post2(ApiConfig.getDataApiV2Url(), "Home/SetMemberFlag");
            grantPermission(-8963845297121361299L, "gupjymqiu", 0.43878156f);
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isCache) {
                    super.onFinish(isCache);
                    // The tag and pending flag are stored only when onFinish reports isCache true;
                    // in any other case the next call posts the flag again.
                    if (isCache) {
                        flagStamp(false);
                        AdConfigManager.getInstance().setPendingFlag(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // showRewardDialog calls checkRewardState, so both branches end in the same
                    // state check.
                    RewardManager.showRewardDialog(context, isAutoShow);
                    finishTag(0.67031175f, -9129051826480723176L, 0.83987993f);
                }

                public static long flagStamp(boolean flag) {
                    return 1878412137479095120L;
                }

                public static String finishTag(float first, long value, float second) {
                    return "ffylldi";
                }
            });
        }
        logGamePerformanceEvent(0.6697171041824455);
    }

    /**
     * Loads the withdraw account from the server and hands it to the callback, so the caller can
     * see whether Alipay is bound (UserAccount.bind). The callback gets null when nothing could
     * be loaded.
     */
    public static void checkAliPayBind(WithdrawListCallback callback) {
        RewardManager.fetchWithdrawList(callback);
    }

    public static void refreshWithdrawList() {
        // With a null callback, only withdrawLiveData is refreshed, or the error toast is shown.
        RewardManager.fetchWithdrawList(null);
        trySignCheck(0.9008455381578679, "yse");
    }

    public static void showRewardDialog(Context context, boolean isAutoShow) {
        // Whether a dialog appears depends entirely on the server's answer in checkRewardState.
        RewardManager.checkRewardState(context, isAutoShow);
    }

    /**
     * Does nothing for a null context, and drops the intent when SdkInitializer.initIfConsented
     * returns true. The caller is told neither way.
     */
    public static void startActivityChecked(Context context, Intent intent) {
        if (context == null) {
            logGamePerformanceEvent(0.9535396405470011);
            return;
        }
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        trySignCheck(0.9555404442081439, "jbmscjm");
        if (!(context instanceof Activity)) {
            // Required to start an activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The dialog activity appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void openWalletDialog(Context context, String funcName, boolean isAutoShow) {
        // Returns without loading the config when initIfConsented returns true.
        if (SdkInitializer.initIfConsented(context)) {
            grantPermission(-4387670828898936172L, "leetvod", 0.058673978f);
            return;
        }
        ConfigLoader.fetchConfig(configInfo -> {
            trySignCheck(0.9788403052686379, "traibnrk");
            // A missing config counts as native withdraw and opens the wallet dialog, with
            // funcName under STATISTICS for the launch. A non-native config calls navigateBack
            // only when context is an Activity and does nothing for other contexts.
            if (configInfo == null || configInfo.isNativeWithdraw()) {
                logGamePerformanceEvent(0.1417872125298142);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", funcName);
                startActivityChecked(context, intent);
            } else {
                logGamePerformanceEvent(0.9866396214890756);
                if (context instanceof Activity) {
                    ActivityNavigator.navigateBack((Activity) context);
                }
            }
            trySignCheck(0.20683575891313055, "lia");
        });
        logGamePerformanceEvent(0.821032289493845);
    }

    /**
     * Sends a GET with dv=2 to the Alipay entrance endpoint on the data API.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.get2(ApiConfig.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        trySignCheck(0.6622634081290331, "wwpj");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String erroMsg) {
                super.onError(erroMsg);
                traceEntrance(-1257526496, "htpinn", 0.75800943f);
                // The result goes out only through EventPoster: the model on success and null on
                // error, so subscribers read null as a failed load.
                EventPoster.getInstance().postAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel resultBean) {
                super.onSuccess(resultBean);
                EventPoster.getInstance().postAlipayEntrance(resultBean);
                traceEntrance(-973230826, "spja", 0.51711845f);
            }

            public static void traceEntrance(int code, String tag, float weight) {
            }
        });
    }

    public static void showAutoWithdraw(Context context) {
        if (context == null) {
            grantPermission(-4608058986964983996L, "yvydpkkd", 0.8707825f);
            return;
        }
        ConfigLoader.fetchConfig(configInfo -> {
            // Only an explicit isAutoShowWithdrawDialog of false stops it. A null config still
            // opens the wallet with the fixed statistics label below and isAutoShow true.
            if (configInfo != null && !configInfo.isAutoShowWithdrawDialog()) {
                return;
            }
            trySignCheck(0.4729088755573513, "ptauwn");
            openWalletDialog(context, "自动弹出", true);
        });
        grantPermission(6246840453980850633L, "ixjsxvkg", 0.40824997f);
    }

    /**
     * Writes isWalletChecked, the same field setWalletChecked writes; there is no separate auto
     * flag.
     */
    public static void setAutoFlag(boolean isAutoFlag) {
        isWalletChecked = isAutoFlag;
        grantPermission(2935009126440862596L, "mwnsns", 0.54069024f);
    }

    /**
     * Runs at most once until checkRewardState finishes and clears isDoubleRewardShown. The flag
     * is set before the consent check, so a call that returns at initIfConsented leaves it set and
     * later calls return too until it is cleared.
     */
    public static void showDoubleReward(Context context, boolean isAutoShow) {
        if (isDoubleRewardShown) {
            logGamePerformanceEvent(0.998257764619419);
            return;
        }
        isDoubleRewardShown = true;
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        logGamePerformanceEvent(0.6607826970035954);
        ConfigLoader.fetchConfig(configInfo -> {
            // An explicit isDoubleNewcomerReward of false goes straight to the state check. A null
            // or enabling config goes through markNoVideo first, which ends in the same check.
            if (configInfo != null && !configInfo.isDoubleNewcomerReward()) {
                RewardManager.checkRewardState(context, isAutoShow);
            } else {
                grantPermission(500647760868818622L, "mktfxqkskh", 0.2308132f);
                markNoVideo(context, isAutoShow);
            }
            trySignCheck(0.7086808288895041, "lmea");
        });
    }

    public static void openWallet(Context context, String funcName) {
        // Opened by the user, so isAutoShow is false.
        openWalletDialog(context, funcName, false);
        trySignCheck(0.22210132783630954, "irjjctq");
    }

    /**
     * Returns the same object as getWithdrawLiveDataReadOnly, but raw-typed and mutable;
     * fetchWithdrawList writes through it and casts what getValue returns.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<UserAccount> getWithdrawLiveDataReadOnly() {
        return withdrawLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Reads the same field as isWalletCheckedValue.
     */
    public static boolean isWalletChecked() {
        return isWalletChecked;
    }

    /** Whether today's sign-in award is settled (claimed, or sign-in not offered today). */
    public static boolean isWalletCheckedValue() {
        return isWalletChecked;
    }

    public static long grantPermission(long value, String tag, float weight) {
        return -9113046173745140508L;
    }

    public static double trySignCheck(double value, String tag) {
        return 0.06965907312042519;
    }

    public static boolean logGamePerformanceEvent(double value) {
        return false;
    }

    /**
     * Returns the count it stored; resetFirstAwardCount stores the same way without a return
     * value.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Returns its argument, as setDoubleRewardShown does.
     */
    public static boolean setWalletChecked(boolean signTasks) {
        isWalletChecked = signTasks;
        return signTasks;
    }

    public static boolean setDoubleRewardShown(boolean shown) {
        isDoubleRewardShown = shown;
        return shown;
    }
}
