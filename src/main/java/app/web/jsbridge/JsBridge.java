/*
 * Exposes native features to JavaScript running in a WebView: channel and device info, AES
 * encryption, config fetch, page navigation, and the reward, withdraw, check-in, chip and energy
 * dialogs. Most bridge methods hand their work to the inherited runOnActivity and act on the
 * Activity it supplies. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings
 * through evaluateJs. evaluateJs tries the held fragment first and the activity second. Several
 * flows set a static listener on a dialog, manager or page before showing it, so that listener
 * must be set before the show call.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.core.AppContextHolder;
import app.client.sdk.common.HttpRequest;
import app.sdk.ads.splash.SplashAdManager;
import lib.module.main.global.AppEventHub;
import sdk.ad.core.loader.AdLoader;
import com.adsdk.core.config.ConfigInfo;

import activity.settings.PermissionActivity2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.ads.util.AdConfigManager;
import app.ads.util.ApiConfig;
import app.chips.ChipsManager;

import sdk.core.common.listener.SplashAdListener;
import app.checkin.config.ConfigManager;
import app.callback.JsonCallback;
import base.account.AccountChecker;
import ad.callback.ResponseCallback;
import app.util2.ActivityLauncher;
import app.util2.ToastUtil;

import app.analytics.bridge.impl.AppFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 原生能力提供给JS网页调用
 */
public class JsBridge extends app.bridge.JsBridge {
    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Sends a JavaScript URL to the page. When fragmentRef holds a live fragment, only that
     * fragment is tried, even if it is not a MyCommonWebFragment. The activity is used only when
     * there is no live fragment. If neither holder fits its web type, the script is dropped
     * silently.
     */
    public void evaluateJs(String jsMethodName) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript(jsMethodName);
            }
        } else if (null != activityRef && null != activityRef.get()) {
            final Activity activity = activityRef.get();
            if (activity instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activity).loadJavascript(jsMethodName);
            }
        }
    }

    /**
     * openInnerWebPage reads the target class through this method, so a subclass that overrides it
     * changes which activity inner pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 获取应用渠道
     *
     * @return
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the channel string directly on the calling bridge thread, without going through
        // runOnActivity.
        return AppFacade.getChannel();
    }

    /**
     * 打开网页--内部方法
     *
     * @param url
     * @param header
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String header) {
        // The URL and raw header are captured here; parsing the header happens later in
        // openInnerWebPage, once an Activity is available.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                openInnerWebPage(url, header, activity);
            }
        });
    }

    /**
     * 选择下底部菜单--内部方法
     *
     * @param url type
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String fromTab) {
        // The argument order flips here: switchTab2 takes fromTab first, then url.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                switchTab2(fromTab, url, activity);
            }
        });
    }

    /**
     * 下底部菜单是否有配置对应url页面--内部方法
     *
     * @param url type
     * @return true是存在，false不存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs synchronously because the page needs the boolean back. A missing activity, or one
        // that is not a CommonBaseMainActivity, yields false rather than an error.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 绑定提现平台
     *
     * @param platform 平台名称
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                // The match ignores case, so "Alipay" and "WECHAT" both work; any other platform
                // value does nothing.
                if ("alipay".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().bindAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().bindWechat(activity, null);
                }
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信提示
     *
     * @param jsNameCallback
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsNameCallback) {
        // The one-argument JS form defaults force to false, so the wechat-enabled setting decides
        // whether the dialog appears.
        showBindWechatTipsDialog(false, jsNameCallback);
    }

    /**
     * 绑定微信提示
     *
     * @param force           true：跳过绑定开关
     * @param jsNameCallback
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, final String jsNameCallback) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                // Account checks, the enabled-setting check and the dialog all happen inside
                // showBindWechatTips, on the supplied Activity.
                showBindWechatTips(jsNameCallback, force, activity);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 build its default source label.
        navToWithdrawV2(null);
    }

    /**
     * 打开提现
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // An empty or null source is replaced by a fixed prefix plus the decoded withdraw string,
        // so the wallet always receives a non-empty source.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + DecodeTextView.getDecodedString(AppContextHolder.context, R.string.common_withdraw);
        }
        // Copied into a final local because the anonymous callback below can only capture
        // effectively final variables, and source may have been reassigned above.
        final String fromSource = source;
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                RewardManager.openWallet(activity, fromSource);
            }
        });
    }

    /**
     * 打开通用奖励弹窗
     *
     * @param type
     * @param version
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int type, final String version) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                QfqRewardCommonDialog.show(activity, type, version);
            }
        });
    }

    /**
     * 手气打卡
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
    }

    /**
     * 钱包领红包
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    /**
     * 签到奖励领取
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                // The check-in reward screen is started as an Activity class.
                // RewardManager.startActivityChecked decides whether the launch goes ahead.
                Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                RewardManager.startActivityChecked(activity, intent);
            }
        });
    }

    /**
     * 显示积分弹窗
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                showCoinWindow(activity);
            }
        });
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                // Two storage paths share the "FIRST_REWARD_CACHE" MMKV key. When the default
                // switch is on, the key is read as a string and passed into RewardSplashInfo; an
                // empty value falls back to the double-reward screen. When the switch is off, the
                // key is read as an int amount for QfqRewardV2Dialog.
                if (AdConfigManager.getInstance().isDefaultEnabled()) {
                    String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    if (TextUtils.isEmpty(cache)) {
                        RewardManager.showDoubleReward(activity, false);
                    } else {
                        RewardSplashInfo info = new RewardSplashInfo(cache);
                        info.isFromNewcomer = true;
                        // The splash screen is told to open the sign-in dialog only while the
                        // wallet has not yet been checked.
                        info.needOpenSignInDialog = !RewardManager.isWalletChecked();
                        QfqRewardSplashActivity.start(activity, info);
                    }
                } else {
                    // 首次见面礼金额
                    int firstRewardMoney = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                    // The third argument uses the same negated wallet-check flag as the splash
                    // branch above.
                    QfqRewardV2Dialog.show(activity, firstRewardMoney, "np_award_feed", !RewardManager.isWalletChecked(), true);
                }
            }
        });
    }

    /**
     * 显示提现提示
     *
     * @param firstMoneyMultiple
     */
    @JavascriptInterface
    public void navToWithdrawTips(final int firstMoneyMultiple) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, firstMoneyMultiple);
            }
        });
    }

    /**
     * 首次打开应用判断
     *
     * @return
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true when the key is absent. It is then stored as false, so the
        // first call ever returns true and every later call returns false. Two concurrent first
        // calls could both read true before either write lands.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    /**
     * 点击立即兑换
     */
    @JavascriptInterface
    public void withdrawCheck(final int money) {
        // The click is reported before the network request, so it is logged even if the request
        // fails.
        reportWithdraw("点击立即兑换", money, null);

        HttpRequest httpRequest = HttpRequest.get3();
        httpRequest.setBaseUrl(ApiConfig.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/IsBindWechat");
        // Only onSuccess is overridden, so a failed request leaves the page with no response from
        // this flow.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject response) {
                super.onSuccess(response);
                runOnActivity(new ActivityCallback() {
                    @Override
                    public void onCallback(Activity activity) {
                        // The response arrives on the HTTP callback, so any UI work is routed
                        // through runOnActivity first.
                        handleWechatWithdraw(response, money, activity);
                    }
                });
            }

            private void handleWechatWithdraw(final JSONObject response, final int money, final Activity activity) {
                // optInt returns 0 when "wechat" is missing or not a number, which is treated as
                // not bound; only exactly 1 counts as bound.
                int wechat = response.optInt("wechat");
                boolean isBindWechat = (wechat == 1);
                if (!isBindWechat) {
                    // A null result from the account check ends the flow, so the mini program is
                    // opened only for an accepted account. The account is looked up from
                    // activityRef, not from the callback's Activity.
                    if (null == AccountChecker.checkAccount(
                            activity, AppEventHub.getInstance().getAccountFor(activityRef.get()))) {
                        return;
                    }
                    WithdrawManager.getInstance().openWechatMiniProgram(activity);
                } else {
                    // 提示页回调后播放全屏广告，成功后提现
                    QfqWithdrawVideoTipsActivity.setCallback(() -> showWithdrawVideo(activity, money));
                    QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
                }
            }

            private void showWithdrawVideo(Activity activity, int money) {
                // Failures and cancellations are ignored; only a successful ad on the same
                // placement id leads to the actual withdraw request.
                ResponseCallback callback = (success, message) -> {
                    if (success) {
                        showWithdrawResult(activity, money);
                    }
                };
                AdLoader.showAd(activity, "home_tempo_fullscreen", callback::onResponse);
            }

        });
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                showEnergyResult(energy, activity);
            }
        });
    }

    /**
     * 显示领取能量结果弹窗
     */
    private void showEnergyResult(int energy, Activity activity) {
        // The listener is replaced on every call, so only the most recent request's page receives
        // the total-energy update.
        ChipsManager.setEnergyResultListener(new ReceiveEnergyResultDialog.EnergyResultListener() {
            @Override
            public void showEnergyResult(int energy) {
                // The dialog reports a total energy value, which is forwarded to the page as
                // showTotalEnergy(total).
                showTotalEnergyJs(energy);
            }
        });
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * 打开页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                activity.startActivity(new Intent(activity, FontScaleActivity.class));
            }
        });
    }

    /**
     * 引导结束后展示互动内容
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                ChipsManager.showInteractionAfterSplash(activity, false);
            }
        });
    }

    /**
     * 打开权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                activity.startActivity(new Intent(activity, PermissionActivity2.class));
            }
        });
    }

    /**
     * 打开页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                activity.startActivity(new Intent(activity, SettingActivity.class));
            }
        });
    }

    /**
     * 打开页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                activity.startActivity(new Intent(activity, CameraZoomActivity.class));
            }
        });
    }


    /**
     * 打开页面
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                Intent intent;
                // When the configured app id equals that literal, the app's own launch intent is
                // reused. Otherwise an implicit intent with a fixed action string is built.
                if (TextUtils.equals("vip.qqf.game", AppEventHub.getInstance().getSettings().getAppId())) {
                    intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
                }
                // CLEAR_TOP together with SINGLE_TOP brings an existing instance to the front and
                // drops the activities above it, rather than stacking a second copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * 拉取配置
     *
     * @param jsMethodName 回调函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsMethodName) {
        // Without a callback name there is nowhere to deliver the result, so the fetch is skipped.
        if (TextUtils.isEmpty(jsMethodName)) {
            return;
        }
        ConfigManager.getManager().fetch(new JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Both a real and a null response are handed on; callJsWithResult replaces a null
                // with a default ConfigInfo.
                callJsWithResult(jsMethodName, response);
            }
        });
    }

    /**
     * 设备信息
     * {"usedMemory":"","availMemory":"","totalMemory":"","deviceModel":"","deviceName":""}
     *
     * @return
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Any field left unset because storage stats threw an IOException is still serialized, so
        // the page always receives a JSON object.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            // The "memory" fields describe default-volume storage, not RAM. Used is derived as
            // total minus free: 128 GB total and 28 GB free gives 100 GB used.
            StorageStatsManager mStorageStatsManager = (StorageStatsManager) AppContextHolder.context.getSystemService(Context.STORAGE_STATS_SERVICE);
            final long TOTAL_SIZE = mStorageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            final long AVAILABLE_SIZE = mStorageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            // 数据大小,系统占用大小
            deviceInfo.usedMemory = Formatter.formatFileSize(AppContextHolder.context, TOTAL_SIZE - AVAILABLE_SIZE);

            // 可用大小
            deviceInfo.availMemory = Formatter.formatFileSize(AppContextHolder.context, AVAILABLE_SIZE);

            // 总内存
            deviceInfo.totalMemory = Formatter.formatFileSize(AppContextHolder.context, TOTAL_SIZE);

            // 手机型号
            deviceInfo.deviceModel = Build.MODEL;

            // 手机名称
            try {
                // The "bluetooth_name" secure setting is tried first. Only if that read throws
                // does the global DEVICE_NAME setting serve as the name; a null return does not
                // trigger the fallback.
                deviceInfo.deviceName = Settings.Secure.getString(AppContextHolder.context.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();

                // 获取设备名
                deviceInfo.deviceName = Settings.Global.getString(AppContextHolder.context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * aes加密
     *
     * @param content
     * @return
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        // Encryption is delegated entirely to QfqAESUtil, with no input checks on this side.
        return QfqAESUtil.encrypt(content);
    }

    /**
     * app应用图标和应用名称
     *
     * @return
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            // The name comes from the app_name resource and the icon from the "ic_launcher" mipmap
            // looked up by name.
            object.put("appName", AppContextHolder.context.getResources().getString(R.string.app_name));
            int iconResourceId = QfqResourceUtil.getMipmapId(AppContextHolder.context, "ic_launcher");
            // 这里设置icon
            object.put("appIcon", "data:image/png;base64," +
                    Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContextHolder.context, iconResourceId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            // On a JSONException, whatever keys were already put are still returned.
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * 显示碎片领取结果弹窗
     */
    @JavascriptInterface
    public void drawChip(String welfareType, String welfareName, int money) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                // The last argument is an empty string, unlike drawChipV2, which shows the draw
                // dialog itself with a coins value.
                DrawChipResultDialog.show(activity, welfareType, welfareName, money, "");
            }
        });
    }

    /**
     * 显示碎片弹窗，结果弹窗结束后回调js
     *
     * @param welfareType
     * @param welfareName
     * @param money
     * @param coins
     * @param jsName      回调函数名
     */
    @JavascriptInterface
    public void drawChipV2(final String welfareType, final String welfareName, final int money, final int coins, final String jsName) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onCallback(Activity activity) {
                showDrawChip(jsName, welfareType, welfareName, money, coins, activity);
            }
        });
    }

    /**
     * The result listener is registered only when a callback name is given. It is keyed by
     * DrawChipResultDialog's simple name, so it reacts when that result dialog reports a change.
     */
    private void showDrawChip(String jsMethodName, String welfareType, String welfareName, int money, final int coins, Activity activity) {
        if (!TextUtils.isEmpty(jsMethodName)) {
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), new RewardManager.RewardCallback() {
                @Override
                public void onChanged(Object o) {
                    // The changed object is passed along, but callJsFunction builds a call with no
                    // arguments, so the page function receives none.
                    callJsFunction(jsMethodName, o);
                }
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(welfareType, welfareName, money, coins));
    }

    /**
     * Wraps a method name into an argument-free call on the DRQFQ object, for example "onDone"
     * becomes javascript:DRQFQ.onDone().
     */
    private void callJsFunction(String method, Object type) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", method);
        evaluateJs(js);
    }

    private void showTotalEnergyJs(int energy) {
        // 把总能量数值传给页面
        String energyResultJsCallback = "DRQFQ.showTotalEnergy(%d)";
        // The JS prefix is joined to the template before formatting, so %d takes the energy value:
        // 30 gives javascript:DRQFQ.showTotalEnergy(30).
        String jsMethodBody = QfqStringUtil.format("javascript:" + energyResultJsCallback, energy);
        evaluateJs(jsMethodBody);
    }

    /**
     * Three cases are handled. A main activity whose splash has finished shows the chips now. A
     * main activity still in splash waits for the splash-finish callback. Any other activity shows
     * the chips immediately and refreshes through its own web activity.
     */
    private void showCoinWindow(Activity mainActivity) {
        if (mainActivity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) mainActivity;
            // Showing the chip dialog before the splash ends could overlap the splash, so this
            // check decides between acting now and waiting.
            if (activity.isSplashFinished()) {
                runOnActivity(new ActivityCallback() {
                    @Override
                    public void onCallback(Activity activity) {
                        postCoinWindowRefresh(((CommonBaseMainActivity) mainActivity), activity);
                    }
                });
            } else {
                // 开屏未结束时，等开屏回调后再显示
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onAdEvent(String adId, String errMsg, String where) {
                    }

                    @Override
                    public void onFinish(int status) {
                        runOnActivity(new ActivityCallback() {
                            @Override
                            public void onCallback(final Activity splashActivity) {
                                // The chip check uses the main activity captured at call time, not
                                // the Activity passed to this callback.
                                showCoinWindowOnMain(((CommonBaseMainActivity) mainActivity), splashActivity);
                            }

                            private void showCoinWindowOnMain(final CommonBaseMainActivity activity, final Activity splashActivity) {
                                ChipsManager.checkAndShowChips(activity, new ChipsDialog.ChipsListener() {
                                    @Override
                                    public void onRefresh() {
                                        refreshCoinWindowNow();
                                    }
                                });
                            }

                            private void refreshCoinWindowNow() {
                                refreshCoinWindow();
                            }
                        });
                    }
                });
            }
        } else {
            runOnActivity(new ActivityCallback() {
                @Override
                public void onCallback(final Activity activity) {
                    ChipsManager.checkAndShowChips(mainActivity, new ChipsDialog.ChipsListener() {
                        @Override
                        public void onRefresh() {
                            // Here the refresh goes to the activity, but only if it is a
                            // MyCommonWebActivity. refreshCoinWindow only targets a fragment.
                            if (activity instanceof MyCommonWebActivity) {
                                ((MyCommonWebActivity) activity).loadJavascript("javascript:DRQFQ.coinWindow()");
                            }
                        }
                    });
                }
            });

        }
    }

    private void openInnerWebPage(String url, String header, Activity activity) {
        Class clazz = getWebActivityClass();
        Intent intent = new Intent(activity, clazz);
        // The URL is set before the header is parsed, so a bad header still opens the page.
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(header)) {
                // A header that is a JSON object with a "config" key passes only that value as
                // page config; any other JSON object is passed whole. A header that is not valid
                // JSON throws, and no page config is set.
                JSONObject config = new JSONObject(header);
                if (config.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", config.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", header);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block runs after a parse failure too, so the page is always marked as
            // coming from the web and always launched.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void switchTab2(String fromTab, String url, Activity activity) {
        // Only a CommonBaseMainActivity has tabs; for any other activity the call does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, fromTab);
        }
    }

    private void onBindWechatTipsResult(String jsMethodBody, CompoundButton button, boolean checked) {
        // The button and checked state are ignored; the page callback runs the same way for either
        // dialog result.
        evaluateJs(jsMethodBody);
    }

    public final void showWithdrawResult(Activity activity, int money) {
        // 发起提现并提示结果
        String name = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        // The label is the fixed prefix plus the decoded withdraw string; money is passed through
        // unchanged with the constant arguments 1 and "1".
        WithdrawParams params = new WithdrawParams(("网页" + name), money, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, params, response -> {
            // A null response shows no toast, so the user gets no message from this method on that
            // path.
            if (null != response) {
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String withdrawAccount = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String tip;
                // Amounts are divided by 10000 for display. Whole multiples of 10000 print as
                // integers (20000 gives 2). Any other amount, including those below 10000, prints
                // with one decimal (15000 gives 1.5, 5000 gives 0.5).
                if (money < 10000 || money % 10000 != 0) {
                    tip = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", name, money / 10000.0F, yuan, withdrawAccount);
                } else {
                    tip = QfqStringUtil.format("%s%d%s成功，微信稍后%s", name, money / 10000, yuan, withdrawAccount);
                }
                ToastUtil.showShort(activity, tip);
            }
        });
    }

    public final void refreshCoinWindow() {
        // Only the fragment path is tried, with no activity fallback, so a bridge created with
        // just an activity refreshes nothing here.
        if (null != fragmentRef) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * The page's coin window is reloaded only when the chip dialog reports a refresh, not when the
     * dialog opens.
     */
    private void postCoinWindowRefresh(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.checkAndShowChips(mainActivity, new ChipsDialog.ChipsListener() {
            @Override
            public void onRefresh() {
                refreshCoinWindow();
            }
        });
    }

    /**
     * 显示绑定微信提示弹窗
     *
     * @param jsMethodName
     * @param force
     * @param activity
     */
    private void showBindWechatTips(String jsMethodName, boolean force, Activity activity) {
        // 账号校验不通过时不处理
        if (null == AccountChecker.checkAccount(activity, AppEventHub.getInstance().getAccountFor(activity))) {
            // A null account-check result stops everything, including the page callback, so the
            // page hears nothing in that case.
            return;
        }
        // The callback is built before the settings check, so both the skip path and the dialog
        // path invoke the same DRQFQ function.
        String jsMethodBody = QfqStringUtil.format("javascript:DRQFQ.%s()", jsMethodName);
        // Without force and with the setting disabled, no dialog appears and the page is told to
        // continue at once. force=true always shows the dialog.
        if (!force && !AppEventHub.getInstance().getSettings().isWechatEnabled()) {
            evaluateJs(jsMethodBody);
            return;
        }
        // The static listener is replaced before show, so the dialog reports to this call's
        // callback and not to an earlier one.
        QfqBindWechatTipsDialog.setListener(new QfqBindWechatTipsDialog.BindWechatTipsListener() {
            @Override
            public void onBindWechatResult(CompoundButton button, boolean result) {
                onBindWechatTipsResult(jsMethodBody, button, result);
            }
        });
        QfqBindWechatTipsDialog.show(activity);
    }

    private void callJsWithResult(String jsMethodName, JSONObject response) {
        String configJson;
        if (null == response) {
            configJson = QfqStringUtil.toJson(new ConfigInfo());
        } else {
            configJson = response.toString();
        }
        // The JSON is Base64-encoded from its UTF-8 bytes before it goes inside the double-quoted
        // JS argument. Its own quotes and any non-ASCII text therefore cannot break the string
        // literal, and the page must decode it.
        configJson = Base64Utils.encode(configJson.getBytes(StandardCharsets.UTF_8));
        String stringCallback = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsMethodName, configJson);
        evaluateJs(stringCallback);
    }

    /**
     * 上报提现数据
     *
     * @param event
     * @param money
     * @param error
     */
    public final void reportWithdraw(String event, int money, String error) {
        // An empty event sends nothing at all, including any money or error values.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        final QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        // Zero or negative amounts leave out withdraw_count, and a null or empty error leaves out
        // withdraw_fail, so only meaningful fields are reported.
        if (money > 0) {
            builder.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(error)) {
            builder.params("withdraw_fail", error);
        }
        builder.send();
    }
}
