/*
 * Runs a once-per-day chip reward flow kept in static fields. checkAndShowChips asks the big-gift
 * endpoint. If the gift is already awarded, it sets the state to ready and then either requests
 * the after-splash interstitial, when already shown today, or draws one chip through the
 * draw-product-chip endpoint. Otherwise it stores the guide flag and, with four or more chips,
 * fetches the chipsNoVideo config before opening the chips dialog. The single-chip and
 * chips-dialog paths both write today's date to MMKV, which isShownToday compares against.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.client.sdk.common.HttpRequest;
import adsdk.ad.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.ui.RewardManager;
import app.ads.util.AdConfigManager;
import app.ads.util.SdkInitializer;
import app.ads.util.ApiConfig;

import app.checkin.config.ConfigManager;
import app.config2.ConfigLoader;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片奖励管理器：每天一次
 */
public class ChipsManager {

    // 碎片状态：0=初始化 1=准备好 -1=失败，默认初始化时为0
    public static int chipsState = 0;
    // 碎片状态监听器
    public static ChipsDialog.ChipsListener chipsListener;
    // 能量结果监听
    public static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;

    // 是否不播放激励视频
    public static boolean chipsNoVideo = false;

    /**
     * 显示碎片
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> chipsList) {
        // Delegates to loadChipsAndShow, so the dialog appears only after the remote config
        // callback has set chipsNoVideo.
        loadChipsAndShow(context, chipsList);
    }

    /**
     * 是否是初始化状态
     */
    public static boolean isStateNone() {
        // chipsState is a static field that is not persisted, so it starts at 0 again in each new
        // process, unlike the saved date.
        return chipsState == 0;
    }

    /**
     * 是否是准备好状态
     */
    public static boolean isStateReady() {
        return chipsState == 1;
    }

    /**
     * 是否是失败状态
     */
    public static boolean isStateFailed() {
        return chipsState == -1;
    }

    /**
     * No range check: any int is stored, but only 0, 1 and -1 make one of the three isState checks
     * true.
     */
    public static void setState(int state) {
        chipsState = state;
    }

    /**
     * 设置碎片状态监听器
     */
    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        // Only one listener is held; each call replaces the previous one, and both the
        // chips-dialog path and drawProductChip overwrite it.
        chipsListener = listener;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    /**
     * 设置能量结果监听
     */
    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        // A single static slot; a later call replaces the earlier listener.
        energyResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * 是否不播放视频
     */
    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * 获取并保存碎片日期
     */
    public static void saveChipsDate() {
        String key = "CHIPS_DATE";
        // The date is formatted in the device's default time zone, so isShownToday turns false
        // after local midnight; a new SimpleDateFormat per call means no formatter instance is
        // shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = sdf.format(new Date());
        // Stored as a string under CHIPS_DATE in the default MMKV instance, the same key
        // isShownToday reads.
        MMKV.defaultMMKV().encode(key, date);
    }

    /**
     * 判断今天是否显示过
     */
    public static boolean isShownToday() {
        String key = "CHIPS_DATE";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // True only when a stored date string equals today's formatted date; a missing key or a
        // date from any earlier day gives false.
        return mmkv.contains(key) && mmkv.decodeString(key, "").equals(date);
    }

    /**
     * 检查并显示碎片奖励
     */
    public static void checkAndShowChips(Context context, ChipsDialog.ChipsListener chipsListener) {
        // Both conditions are needed to skip. After a process restart chipsState is 0 again, so
        // the request repeats even if today's date is stored, and the awarded branch then goes to
        // the interstitial instead of drawing a second chip.
        if (isShownToday() && isStateReady()) {
            // 今天已经显示过碎片
            return;
        }

        // 返回true时不再请求
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }

        // 获取大惊喜
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");

        // The body is parsed into LuckChipModel; only onSuccess is overridden here, and nothing in
        // this method reacts to a failed request.
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                // A null body ends the flow without touching chipsState or the saved date.
                if (response == null) {
                    return;
                }

                // State 1 is set only in this branch, and it is what lets a later same-day call
                // return early at the top.
                if (response.isAwardBigGift) {
                    // 已获得大惊喜
                    setState(1);
                    // Already shown today, so no new chip is drawn; the interstitial is requested
                    // with neverTested false, so it only runs when context is a
                    // CommonBaseMainActivity.
                    if (isShownToday()) {
                        // 显示开屏后插屏广告
                        showInteractionAfterSplash(context, false);
                        return;
                    }

                    // 抽取一枚碎片
                    drawChipsEntry(context,  chipsListener);
                } else {
                    // Not yet awarded: the guide flag is stored as true, and the chips dialog
                    // opens only for a list of at least four entries. With three or fewer, or a
                    // null list, nothing is shown and the date is not saved, so the next call asks
                    // again.
                    setShowGuide(true);

                    // 至少4枚碎片时才显示
                    if (response.chipList != null && response.chipList.size() >= 4) {
                        // 保存碎片监听器
                        setChipsListener(chipsListener);
                        // 显示碎片弹窗
                        showChips(context, response.chipList);
                    }
                }
            }
        });
    }

    /**
     * 保存是否显示引导
     */
    public static void setShowGuide(boolean showGuide) {
        // Persisted in MMKV under CHIPS_SHOW_GUIDE; checkAndShowChips writes true here in its
        // not-awarded branch.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    /**
     * 抽取一枚碎片
     * @param listener 碎片状态监听器
     */
    public static void drawChipsEntry(Context context, ChipsDialog.ChipsListener listener) {
        // 获取一枚碎片
        drawProductChip(context, listener);
    }

    /**
     * 开箱接口：获取一枚碎片
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        // Same POST factory and base URL as the big-gift request.
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");

        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // 保存碎片完成时的监听器
                setChipsListener(listener);

                // 提取返回的数据，显示碎片领取成功弹窗
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                // optString and optInt do not throw on missing keys; a missing chip count becomes
                // 0.
                int chip = jsonObject.optInt("chip");
                // The date is saved after the dialog is shown and only on success, so a failed
                // draw leaves isShownToday false for another attempt.
                OneChipDialog.showDialog(context, productName, productPic, chip);

                // 保存碎片日期
                saveChipsDate();
            }
        });
    }

    /**
     * 根据服务器配置显示开屏后插屏广告
     *
     * @param context         Activity或Fragment上下文
     * @param neverTested     true时不要求上下文为主页面
     */
    public static void showInteractionAfterSplash(Context context, boolean neverTested) {
        // A hide flag from AdConfigManager stops the ad before any config is fetched.
        if (AdConfigManager.getInstance().isHideFlagged()) {
            return;
        }

        // neverTested true skips the main-activity check, but context is still cast to Activity
        // below, so callers must pass an Activity either way.
        if (neverTested || context instanceof CommonBaseMainActivity) {
            // 通过配置接口判断：配置为true才显示
            ConfigLoader.fetchConfig(info -> {
                // The server config must exist and enable the after-splash interstitial.
                if (info != null && info.isShowInteractionAfterSplash()) {
                    // The ad is skipped only when both hold: the config asks to hide it and the
                    // wallet-checked value is true.
                    if (AdConfigManager.getInstance().shouldHideInteraction(info) && RewardManager.isWalletCheckedValue()) {
                        return;
                    }

                    info.isShowFullScreenInstead();
                    AdLoader.showInteraction((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    /**
     * 加载碎片配置IsChipsNoVideo和显示碎片弹窗
     */
    public static void loadChipsAndShow(Context context, ArrayList<LuckProductChip> chipsList) {
        // Setting the flag, showing the dialog and saving the date all happen only inside this
        // fetch callback.
        ConfigManager.getManager().fetch(config -> {
            // A null config, or one whose chipsNoVideo is not true, resets the flag to false, so a
            // value from an earlier call never carries over.
            if (config != null && config.optBoolean("chipsNoVideo")) {
                // 不播放激励视频
                chipsNoVideo = true;
            } else {
                chipsNoVideo = false;
            }

            // 显示碎片弹窗
            ChipsDialog.showDialog(context, chipsList);

            // 保存碎片日期
            saveChipsDate();
        });
    }

}
