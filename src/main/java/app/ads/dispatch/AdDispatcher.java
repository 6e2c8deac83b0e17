/*
 * Picks an ad network channel and source id for an ad type and position code, and wraps them in an
 * AdInfo, reading the config model, media config and platform config held by AdManager2.
 * loadAdWithFallback is the main chain: platform-config splash, media config, the switchTo
 * platform, the position's union tokens or weights, then the per-type global priority. A channel
 * is chosen by a persisted step-through sequence (takeNextPriority with CounterStore) and then by
 * weighted random draws (buildWeightMap feeding pickWeightedKey). A source string holding several
 * ids is indexed by a counter kept per channel and type, and MMKV holds separate counters for
 * types 4 and 5. The view helpers add a DigitImageView, centred on screen, to a ViewGroup or to
 * the current activity's decor view.
 */
package app.ads.dispatch;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.checkin.StringDecryptor;
import app.core.sdk.ads.config.AdManager2;
import app.reward.sdk.ad.bean.AdConfig2;
import app.reward.sdk.ad.bean.AdConfigResponse;
import app.reward.sdk.ad.bean.AdInfo;
import ads.sdk.config.AdPolicy;
import sdk.ad.platform.module.lifecycle.ActivityTracker;
import app.sdk.module.ui.widget.DigitImageView;
import app.util2.DisplayUtil;

/**
 * Holds only static methods and no fields; all shared state lives in AdManager2's config objects,
 * CounterStore and the default MMKV instance.
 */
public class AdDispatcher {


    /**
     * Finds the position for code and matches channel against seven names to read that channel's
     * style and chance from getOriginalities(). The style is returned with a chance of sChance
     * percent. An unknown channel, a missing position, a null channel or a failed draw all give 0.
     */
    public static int getOriginalityStyle(String code, String channel) {
        int style = 0;
        // The config model must already be loaded, since getConfigModel() is dereferenced here;
        // findPosition copes with a null or empty position list.
        AdConfigResponse.PositionBean positionBean = findPosition(AdManager2.getInstance().getConfigModel().getPosition(), code);
        if (positionBean != null && channel != null) {
            int sChance = 0;
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                sChance = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                sChance = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                sChance = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                sChance = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                sChance = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                sChance = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                sChance = positionBean.getOriginalities().getOw();
            }

            if (sChance > 0) {
                // Math.random() is in [0,1), so random is an integer from 0 to 99. With sChance 30
                // the style comes back for the 30 values 0..29. Any sChance of 100 or more always
                // returns it.
                int random = (int) (Math.random() * 100);

                if (sChance > random) {
                    return style;
                }
            }
        }

        return 0;
    }


    /**
     * Takes the first platform entry whose channel equals originality and builds an AdInfo from
     * that platform's id string and render type for adType. Type codes 0,1,2,3,4,5 and 7 map to
     * the feed, splash, banner, interaction, reward, fullscreen and interactionfull getters. Any
     * other code, or no matching platform, gives null.
     */
    public static AdInfo buildPlatformAd(String originality, int adType) {

        List<AdConfigResponse.PlatformBean> platform = AdManager2.getInstance().getConfigModel().getPlatform();

        AdInfo info = null;
        AdConfigResponse.PlatformBean myPlatform = null;
        if (platform != null && platform.size() > 0) {
            for (AdConfigResponse.PlatformBean bean : platform) {
                // getChannel() is dereferenced, so every platform entry needs a non-null channel;
                // a null originality simply matches nothing.
                if (bean.getChannel().equals(originality)) {
                    myPlatform = bean;
                    break;
                }
            }

            if (myPlatform != null) {
                if (adType == 0) {
                    // pickSourceId may return null for an empty id string, and the AdInfo is still
                    // built with that null id.
                    info = new AdInfo(pickSourceId(originality, myPlatform.getFeed(), adType), originality, myPlatform.getFeedRenderType());
                } else if (adType == 1) {
                    info = new AdInfo(pickSourceId(originality, myPlatform.getSplash(), adType), originality, myPlatform.getSplashRenderType());
                } else if (adType == 2) {
                    info = new AdInfo(pickSourceId(originality, myPlatform.getBanner(), adType), originality, myPlatform.getBannerRenderType());
                } else if (adType == 3) {
                    info = new AdInfo(pickSourceId(originality, myPlatform.getInteraction(), adType), originality, myPlatform.getInteractionRenderType());
                } else if (adType == 4) {
                    info = new AdInfo(pickSourceId(originality, myPlatform.getReward(), adType), originality, myPlatform.getRewardRenderType());
                } else if (adType == 5) {
                    info = new AdInfo(pickSourceId(originality, myPlatform.getFullscreen(), adType), originality, myPlatform.getFullscreenRenderType());
                } else if (adType == 7) {
                    info = new AdInfo(pickSourceId(originality, myPlatform.getInteractionfull(), adType), originality, myPlatform.getInteractionfullRenderType());
                }
            }

        }

        return info;

    }


    /**
     * A string without the separator is used as a single id. Otherwise the string is split, and
     * the stored count for this originality and adType indexes the pieces. Reading the count here
     * does not advance it.
     */
    public static String pickSourceId(String originality, String sourceIds, int adType) {
        if (NetworkNames.isEmpty(sourceIds)) {
            return null;
        }

        if (!sourceIds.contains(StringDecryptor.decode(new byte[]{-18}, new byte[]{}))) {
            return sourceIds;
        }

        // String.split treats its argument as a regular expression, so the separator is matched as
        // a pattern.
        String[] split = sourceIds.split(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        List<String> sourceIdList = Arrays.asList(split);

        if (sourceIdList.size() > 0) {

            // 多个 id 时按已存储的计数选取，超出时取最后一个
            int index = getStoredCount(originality, adType);

            // The index is clamped into [0, size-1]. With three ids, a stored count of 5 picks
            // index 2 and a count of -1 picks index 0.
            if (index < 0) {
                index = 0;
            }

            if (index >= sourceIdList.size()) {
                index = sourceIdList.size() - 1;
            }

            return sourceIdList.get(index);
        }

        return null;

    }


    /**
     * Picks a random alternative channel from the platform list, leaving out myOriginality. It
     * gives null when the input is empty or there are no candidates, which also keeps pickRandom
     * from being called with an empty list.
     */
    public static String pickOriginality(String myOriginality) {
        if (NetworkNames.isEmpty(myOriginality)) {
            return null;
        }

        List<String> otherOriginality = getOtherChannels(myOriginality);

        if (otherOriginality.size() == 0) {
            return null;
        }

        return pickRandom(otherOriginality);

    }


    /**
     * Tries each source in order and returns the first non-null AdInfo. The steps are the
     * platform-config splash, the media-config splash or reward, the fixed platform when switchTo
     * is 1, then position-level or global settings. Because buildSplashAd and buildSimpleAd always
     * return an AdInfo once their config exists, type 1 (and type 4 with a media config) never
     * reaches the later steps.
     */
    public static AdInfo loadAdWithFallback(String code, int adType) {
        AdInfo adInfo = buildSplashAd(adType);
        if (adInfo != null) {
            return adInfo;
        }

        adInfo = buildSimpleAd(adType);
        if (adInfo != null) {
            return adInfo;
        }

        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel == null) {
            return null;
        }

        // With switchTo equal to 1, the fixed channel of loadPlatformAd is tried before any
        // position lookup, and its result is stamped with a source label.
        if (configModel.getSwitchTo() == 1) {
            adInfo = loadPlatformAd(adType);
            if (adInfo != null) {
                adInfo.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }

        }

        AdConfigResponse.PositionBean positionBean = findPosition(AdManager2.getInstance().getConfigModel().getPosition(), code);


        if (positionBean != null) {


            // A position's top_unEnable is checked before its csj_unEnable, so the first positive
            // flag decides which union token is used. With neither flag set, the position's own
            // weights decide. A null result from this branch is returned as is, without trying
            // loadPriorityAd.
            if (positionBean.getTop_unEnable() > 0) {

                adInfo = buildUnionAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {

                adInfo = buildUnionAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildAdFromPosition(positionBean, adType);
            }


        } else {
            // When the config has a non-null top_unEnable, the csj_unEnable block is skipped even
            // if top_unEnable turns this ad type off.
            if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unEnable = AdManager2.getInstance().getConfigModel().getTop_unEnable();

                boolean enabled = isEnabled(adType, unEnable);
                if (enabled) {
                    adInfo = buildAdFromPlatform(adType, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

            } else if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable unEnable = AdManager2.getInstance().getConfigModel().getCsj_unEnable();

                boolean enabled = isEnabled(adType, unEnable);

                if (enabled) {
                    adInfo = buildAdFromPlatform(adType, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Reached when no enable flag applies, the flag is off for this type, or the platform
            // has no id for it; the per-type global priority is the last resort.
            if (adInfo == null) {
                adInfo = loadPriorityAd(adType);
            }
        }

        return adInfo;
    }


    /**
     * Finds the priority entry for adType and first steps through its newPriority sequence, which
     * is persisted under a key built from a prefix and the type. Once the sequence is used up, it
     * falls back to a weighted draw. Example: with newPriority {1,2}, the first call uses
     * channelForType(1), the second channelForType(2), and the third and later calls draw by
     * weight. It expects a non-null config model.
     */
    public static AdInfo loadPriorityAd(int adType) {
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();

        AdInfo adInfo = null;

        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(configModel.getPriority(), adType);

        if (priorityBean != null) {
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            String originality = takeNextPriority(priorityBean, key);

            // An unmapped code in newPriority also yields null here, so that call draws by weight
            // even though the sequence counter has already advanced.
            if (originality == null) {
                HashMap<String, String> priority = buildWeightMap(priorityBean);
                originality = pickWeightedKey(priority);
            }


            if (originality != null && !originality.equals("")) {

                adInfo = buildPlatformAd(originality, adType);

            }
        }


        return adInfo;
    }


    /**
     * Only types 1 and 4 are served from the media config, and the render type passed is the type
     * number itself (1 or 4). Other types, or a missing media config, give null.
     */
    public static AdInfo buildSimpleAd(int adType) {
        AdConfig2 mediaConfig = AdManager2.getInstance().getMediaConfig();
        AdInfo adInfo = null;
        if (mediaConfig == null) {
            return null;
        }
        if (adType == 1) {

            adInfo = new AdInfo(mediaConfig.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {

            adInfo = new AdInfo(mediaConfig.getReward(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
        }

        return adInfo;
    }

    /**
     * Maps the ad type to its enable flag in unEnable and treats any value above 0 as enabled;
     * unknown types are disabled. unEnable must not be null.
     */
    public static boolean isEnabled(int adType, AdConfigResponse.UnitedEnable unEnable) {
        boolean enabled = false;
        switch (adType) {

            case 1:
                if (unEnable.getSplashEnable() > 0) {
                    enabled = true;
                }
                break;
            case 0:
                if (unEnable.getFeedEnable() > 0) {
                    enabled = true;
                }
                break;
            case 2:
                if (unEnable.getBannerEnable() > 0) {
                    enabled = true;
                }
                break;
            case 3:
                if (unEnable.getInteractionEnable() > 0) {
                    enabled = true;
                }
                break;
            case 4:
                if (unEnable.getRewardEnable() > 0) {
                    enabled = true;
                }
                break;
            case 5:
                if (unEnable.getFullscreenEnable() > 0) {
                    enabled = true;
                }
                break;
            case 7:
                if (unEnable.getInteractionfullEnable() > 0) {
                    enabled = true;
                }
                break;
        }
        return enabled;
    }

    /**
     * An empty originality gives null. When a position matches code, that position's per-channel
     * ids are used; otherwise the platform-level ids for the channel are used.
     */
    public static AdInfo loadAdForPosition(String code, String originality, int adType) {

        if (TextUtils.isEmpty(originality)) {
            return null;
        }

        AdInfo adInfo = null;

        AdConfigResponse.PositionBean positionBean = findPosition(AdManager2.getInstance().getConfigModel().getPosition(), code);

        if (positionBean != null) {
            adInfo = buildAdFromChannel(positionBean, originality, adType);
        } else {
            adInfo = buildPlatformAd(originality, adType);
        }

        return adInfo;
    }


    /**
     * Without a priority2020 on the position, this defers to the per-type global priority.
     * Otherwise it draws a channel from the position's weights and reads that channel's id and
     * render type from the position.
     */
    public static AdInfo buildAdFromPosition(AdConfigResponse.PositionBean positionBean, int adType) {

        AdInfo adInfo = null;

        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();

        if (priority2020 == null) {
            adInfo = loadPriorityAd(adType);
        } else {
            // The weight map always has at least one entry unless every weight is negative, so
            // pickWeightedKey normally returns a channel.
            HashMap<String, String> weights = buildWeightMap(priority2020);

            String weightedKey = pickWeightedKey(weights);
            String originality = weightedKey;
            int renderType = 0;
            String sourceId = null;
            if (originality != null) {
                if (originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    sourceId = pickSourceId(originality, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    sourceId = pickSourceId(originality, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    sourceId = pickSourceId(originality, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    sourceId = pickSourceId(originality, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    sourceId = pickSourceId(originality, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For these two channels an AdInfo is built from the position's id even when that id
            // is null. For other channels a null id, including a drawn channel with no branch
            // above, falls back to the platform-level ids.
            if (originality != null && (originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) ||
                    originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(sourceId, originality, renderType);

            } else if (sourceId == null) {
                adInfo = buildPlatformAd(originality, adType);

            } else {
                adInfo = new AdInfo(sourceId, originality, renderType);
            }


        }

        // The board name, token and description are copied only when the position has a board
        // name; the token and description are then each checked on their own.
        if (!NetworkNames.isEmpty(positionBean.getBoardName()) && adInfo != null) {


            if (!NetworkNames.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!NetworkNames.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!NetworkNames.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }


    /**
     * Sets WRAP_CONTENT layout params and, when a context exists, a left margin that centres the
     * view horizontally: (screenWidth - calWidth) / 2. For a 1080 px screen and a 300 px view that
     * is 390.
     */
    public static void alignAdViewLeft(DigitImageView adImg) {
        if (null != adImg) {
            Context mContext = adImg.getContext();

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (null != mContext) {
                lp.leftMargin = (DisplayUtil.getScreenWidth(mContext) - adImg.getCalWidth()) / 2;
            }
            adImg.setLayoutParams(lp);
        }
    }


    /**
     * Centres the view on both axes and then pushes it 100 px down. The top margin is
     * (screenHeight - calHeight) / 2 + 100, so a 1920 px screen and a 400 px view give 860.
     */
    public static void layoutAdView(DigitImageView adImg) {
        if (null != adImg) {
            Context mContext = adImg.getContext();

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (null != mContext) {
                lp.leftMargin = (DisplayUtil.getScreenWidth(mContext) - adImg.getCalWidth()) / 2;
                int yp = 0;

                yp = DisplayUtil.getScreenHeight(mContext);
                lp.topMargin = (yp - adImg.getCalHeight()) / 2 + 100;
            }
            adImg.setLayoutParams(lp);
        }
    }

    /**
     * Only types 4 and 5 have a counter. The current value comes from readCount, is raised by one
     * when it is not negative, and is written back to MMKV, so a stored 2 becomes 3.
     */
    public static void incrementCount(int adType) {
        if (adType == 4 || adType == 5) {
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            int returnCode = readCount(adType);
            if (returnCode >= 0) {
                returnCode++;
            }
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(key, returnCode);
        }
    }


    /**
     * Creates a DigitImageView, centres it horizontally and appends it to target. Any Throwable
     * from creating or adding the view is swallowed, so a failure leaves the caller uninformed.
     */
    public static void addAdContainer(ViewGroup target) {

        if (target != null) {
            try {
                Context mContext = target.getContext();

                DigitImageView adImg = new DigitImageView(mContext);
                alignAdViewLeft(adImg);
                // translationZ adds to the view's elevation, so the view draws above siblings with
                // a lower Z.
                adImg.setTranslationZ(50.0f); // 设置 translationZ 参数

                // 将 adImg 添加到该 ViewGroup 中
                target.addView(adImg);
            } catch (Throwable e) {

            }
        }
    }

    /**
     * Uses the activity reported by ActivityTracker and adds a DigitImageView, centred and shifted
     * down, to its window's decor view. Nothing is added when there is no current activity or
     * window, or when the decor view is not a ViewGroup. Because it touches views, it must run on
     * the UI thread.
     */
    public static void showOverlayAd() {
        try {
            Activity curAct = ActivityTracker.getInstance().getCurrentActivity();
            if (curAct != null) {
                Window window = curAct.getWindow();

                if (null != window) {

                    DigitImageView adImg = new DigitImageView(curAct);
                    //设置位置
                    layoutAdView(adImg);
                    //设置 translationZ
                    adImg.setTranslationZ(50.0f); // 设置 translationZ 参数

                    // 将 adImg 添加到窗口的 DecorView 中
                    ViewGroup decorView;

                    View view = window.getDecorView();
                    if (view instanceof ViewGroup) {
                        decorView = (ViewGroup) view;
                        decorView.addView(adImg);
                    }

                }
            }
        } catch (Throwable e) {

        }
    }


    /**
     * Serves only type 1, taking the splash id from the platform config with render type 1. Any
     * other type, or a missing platform config, gives null.
     */
    public static AdInfo buildSplashAd(int adType) {

        AdPolicy platformConfig = AdManager2.getInstance().getPlatformConfig();
        if (platformConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (adType == 1) {
            adInfo = new AdInfo(platformConfig.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        }

        return adInfo;
    }

    /**
     * Scans the platform list for the first entry whose channel equals originality and returns its
     * id. It gives null when the config, the list or a match is missing.
     */
    public static String getPlatformId(String originality) {
        if (AdManager2.getInstance().getConfigModel() != null) {
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null) {
                if (AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                    for (AdConfigResponse.PlatformBean bean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                        if (bean.getChannel().equals(originality)) {
                            return bean.getId();
                        }
                    }
                }
            }
        }

        return null;


    }


    /**
     * Unlike buildPlatformAd, this uses the platform's id string whole, without splitting or
     * counters, with render type 0. It gives null when that string is empty.
     */
    public static AdInfo buildAdFromPlatform(int adType, String channel) {
        AdInfo adInfo = null;
        AdConfigResponse.PlatformBean myPlatform = null;
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null) {
            if (AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {

                for (AdConfigResponse.PlatformBean bean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                    if (bean.getChannel().equals(channel)) {
                        myPlatform = bean;
                        break;
                    }

                }
            }
        }

        if (myPlatform != null) {
            if (adType == 0) {
                if (!NetworkNames.isEmpty(myPlatform.getFeed())) {
                    adInfo = new AdInfo(myPlatform.getFeed(), channel, 0);
                }
            } else if (adType == 1) {
                if (!NetworkNames.isEmpty(myPlatform.getSplash())) {
                    adInfo = new AdInfo(myPlatform.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!NetworkNames.isEmpty(myPlatform.getBanner())) {
                    adInfo = new AdInfo(myPlatform.getBanner(), channel, 0);
                }
            } else if (adType == 3) {
                if (!NetworkNames.isEmpty(myPlatform.getInteraction())) {
                    adInfo = new AdInfo(myPlatform.getInteraction(), channel, 0);
                }
            } else if (adType == 4) {
                if (!NetworkNames.isEmpty(myPlatform.getReward())) {
                    adInfo = new AdInfo(myPlatform.getReward(), channel, 0);
                }
            } else if (adType == 5) {
                if (!NetworkNames.isEmpty(myPlatform.getFullscreen())) {
                    adInfo = new AdInfo(myPlatform.getFullscreen(), channel, 0);
                }
            } else if (adType == 7) {
                if (!NetworkNames.isEmpty(myPlatform.getInteractionfull())) {
                    adInfo = new AdInfo(myPlatform.getInteractionfull(), channel, 0);
                }
            }
        }


        return adInfo;
    }


    /**
     * Returns the first position whose code equals code, or null. Each position must have a
     * non-null code, since getCode() is dereferenced.
     */
    public static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positionBeans, String code) {
        AdConfigResponse.PositionBean positionBean = null;

        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(code)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }


    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list.
     */
    public static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityBeans, int adType) {
        AdConfigResponse.PriorityBean priorityBean = null;

        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorityBeans) {
                if (bean.getType() == adType) {
                    priorityBean = bean;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * The counter key joins a prefix, the channel and the type, so each channel and type pair has
     * its own index into multi-id strings. An empty channel reads as 0.
     */
    public static int getStoredCount(String originality, int adType) {
        if (NetworkNames.isEmpty(originality)) {
            return 0;
        }
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + originality + adType;
        return CounterStore.getCount(key);
    }

    /**
     * Only types 4 and 5 have a stored value; MMKV's decodeInt yields 0 for a key never written.
     * Every other type gives -1.
     */
    public static int readCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            MMKV mmkv = MMKV.defaultMMKV();
            return mmkv.decodeInt(key);
        }
        return -1;
    }


    /**
     * Each call consumes one code from newPriority and saves count + 1, so after length calls this
     * always returns null for that key. Nothing here resets the counter.
     */
    public static String takeNextPriority(AdConfigResponse.PriorityBean data, String key) {
        String originality = null;

        if (data.getNewPriority() != null && data.getNewPriority().length > 0) {

            int maxCount = data.getNewPriority().length;
            int count = CounterStore.getCount(key);

            if (count < maxCount) {
                originality = channelForType(data.getNewPriority()[count]);
                CounterStore.setCount(key, count + 1);
            }
        }

        return originality;
    }

    /**
     * When any of the seven weights is positive, only the positive ones are added, as decimal
     * strings. When none is positive, every non-negative weight is added with one fixed default
     * value. Example: csj 3 and all others 0 gives one entry with value "3"; all seven at 0 gives
     * seven entries. Negative weights are left out in both branches.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean data) {
        HashMap<String, String> priority = new HashMap<>();

        if (data.getCsj() > 0 || data.getGdt() > 0 || data.getDk() > 0 || data.getOfficial() > 0 || data.getTo() > 0 || data.getKs() > 0 || data.getOw() > 0) {

            if (data.getCsj() > 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + data.getCsj());
            }
            if (data.getGdt() > 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + data.getGdt());
            }

            if (data.getDk() > 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + data.getDk());
            }

            if (data.getOfficial() > 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + data.getOfficial());
            }

            if (data.getTo() > 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + data.getTo());
            }

            if (data.getKs() > 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + data.getKs());
            }
            if (data.getOw() > 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), "" + data.getOw());
            }
        } else {
            if (data.getCsj() >= 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (data.getGdt() >= 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (data.getDk() >= 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (data.getOfficial() >= 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (data.getTo() >= 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (data.getKs() >= 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (data.getOw() >= 0) {
                priority.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

        }
        return priority;
    }


    /**
     * Each channel goes into a list weight + 1 times, and one entry is drawn uniformly. Example:
     * {A:"2", B:"0"} gives [A,A,A,B], so A wins three times in four. An empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> priority) {

        String originality = null;
        if (priority.size() > 0) {

            // 每个 key 按权重加入 (权重 + 1) 次后随机抽取
            Set<String> keySet = priority.keySet();
            List<String> prioritys = new ArrayList<>();
            for (String key : keySet) {
                String percent = priority.get(key);
                // A null value throws here and a non-numeric value makes parseInt throw
                // NumberFormatException. A negative value adds no entries, so a map of only
                // negative values leaves the list empty and nextInt throws.
                Objects.requireNonNull(percent);
                int c = Integer.parseInt(percent);
                while (c >= 0) {
                    prioritys.add(key);
                    c--;
                }
            }

            int index = new Random().nextInt(prioritys.size());
            originality = prioritys.get(index);
        }
        return originality;
    }

    /**
     * Maps the type codes used in newPriority (1, 2, 3, 4, 5, 8 and 10) to channel names; any
     * other code gives null.
     */
    public static String channelForType(int type) {

        String originality = null;

        switch (type) {
            case 1: {
                originality = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                originality = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                originality = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                originality = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                originality = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                originality = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                originality = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;
            }


        }

        return originality;
    }

    /**
     * Matches originality against six channel names and reads that channel's id and render type
     * from the position; the getDk branch always uses render type 0. The name is on the left of
     * equals, so a null originality just matches nothing. No match or no id gives null, and
     * otherwise the board fields are copied.
     */
    public static AdInfo buildAdFromChannel(AdConfigResponse.PositionBean positionBean, String originality, int adType) {
        String sourceId = null;
        int renderType = 0;
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(originality)) {
            sourceId = pickSourceId(originality, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(originality)) {
            sourceId = pickSourceId(originality, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(originality)) {
            sourceId = pickSourceId(originality, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(originality)) {

            sourceId = pickSourceId(originality, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(originality)) {

            sourceId = pickSourceId(originality, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();

        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(originality)) {
            sourceId = pickSourceId(originality, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();

        }

        AdInfo adInfo = null;

        if (sourceId != null) {
            adInfo = new AdInfo(sourceId, originality, renderType);
            if (!NetworkNames.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!NetworkNames.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!NetworkNames.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }


        }

        return adInfo;
    }


    /**
     * A single element is returned without drawing. Otherwise nextInt gives an index below size,
     * so the bound check always passes. An empty list would make nextInt throw, which
     * pickOriginality prevents.
     */
    public static String pickRandom(List<String> list) {
        String originality = null;
        if (list.size() == 1) {
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            originality = list.get(index);
        }
        return originality;
    }


    /**
     * Walks the platform list in order, skips the given channel and keeps only channels equal to
     * one of three names. A channel listed twice in the config appears twice and so is twice as
     * likely in pickRandom.
     */
    public static List<String> getOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        if (AdManager2.getInstance().getConfigModel() != null) {
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null) {
                if (AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                    for (AdConfigResponse.PlatformBean bean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                        if (bean.getChannel().equals(channel)) {
                            continue;
                        }
                        if (bean.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            list.add(bean.getChannel());
                        } else if (bean.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) ||
                                bean.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            list.add(bean.getChannel());
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Uses the position's top_un or csj_un token according to which of two names originality
     * matches, with render type 0, and copies the board fields. Any other channel, or an empty
     * token, gives null.
     */
    public static AdInfo buildUnionAd(AdConfigResponse.PositionBean positionBean, String originality) {
        if (NetworkNames.isEmpty(originality)) {
            return null;
        }

        String token = null;
        if (originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            token = positionBean.getTop_un();
        } else if (originality.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            token = positionBean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!NetworkNames.isEmpty(token)) {
            adInfo = new AdInfo(token, originality, 0);


            if (!NetworkNames.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!NetworkNames.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!NetworkNames.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }


    /**
     * Always uses one fixed channel and finds its platform entry by name; because the name is on
     * the left of equals, entries with a null channel are tolerated here. The id comes from
     * pickSourceId for adType, and a source label is set on any result.
     */
    public static AdInfo loadPlatformAd(int adType) {
        String originality = StringDecryptor.decode(new byte[]{}, new byte[]{});

        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();

        AdInfo adInfo = null;
        if (configModel != null) {
            List<AdConfigResponse.PlatformBean> platforms = configModel.getPlatform();

            AdConfigResponse.PlatformBean myPlatform = null;
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        myPlatform = platform;
                        break;
                    }
                }

                if (myPlatform != null) {
                    if (adType == 0) {
                        adInfo = new AdInfo(pickSourceId(originality, myPlatform.getFeed(), adType), originality, myPlatform.getFeedRenderType());

                    } else if (adType == 1) {
                        adInfo = new AdInfo(pickSourceId(originality, myPlatform.getSplash(), adType), originality, myPlatform.getSplashRenderType());

                    } else if (adType == 2) {
                        adInfo = new AdInfo(pickSourceId(originality, myPlatform.getBanner(), adType), originality, myPlatform.getBannerRenderType());

                    } else if (adType == 3) {
                        adInfo = new AdInfo(pickSourceId(originality, myPlatform.getInteraction(), adType), originality, myPlatform.getInteractionRenderType());

                    } else if (adType == 4) {
                        adInfo = new AdInfo(pickSourceId(originality, myPlatform.getReward(), adType), originality, myPlatform.getRewardRenderType());

                    } else if (adType == 5) {

                        adInfo = new AdInfo(pickSourceId(originality, myPlatform.getFullscreen(), adType), originality, myPlatform.getFullscreenRenderType());
                    } else if (adType == 7) {
                        adInfo = new AdInfo(pickSourceId(originality, myPlatform.getInteractionfull(), adType), originality, myPlatform.getInteractionfullRenderType());

                    }
                }
            }

        }

        if (adInfo != null) {
            adInfo.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;

    }

    /**
     * Only type 0 is handled: a matching position whose own type is 0 yields its union token for
     * one fixed channel. Every other ad type, a missing config or a non-matching position gives
     * null.
     */
    public static AdInfo loadPositionAd(String code, int adType) {
        AdInfo adInfo = null;

        switch (adType) {
            case 0:
                if (AdManager2.getInstance().getConfigModel() == null) {
                    return null;
                }
                AdConfigResponse.PositionBean positionBean = findPosition(AdManager2.getInstance().getConfigModel().getPosition(), code);
                if (positionBean != null) {
                    if (positionBean.getType() == 0) {
                        adInfo = buildUnionAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
        }


        return adInfo;
    }

}
