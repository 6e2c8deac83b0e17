/*
 * Reads eCPM data from the ad SDK's mediation manager for loaded ads. getRequestKey and
 * getEcpmValue unwrap a Holder, test its value against six ad types in a fixed order, and ask the
 * first matching ad's manager for its best eCPM. Each get*ShowEcpm method takes one typed ad and
 * returns that manager's show eCPM instead. Every path returns null when the input, the manager or
 * the eCPM record is missing, so callers must handle null.
 */
package app.ads.dispatch;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.reward.Holder;

public class EcpmHelper {

    /**
     * Builds a key from the held ad's best eCPM: the slot ID followed directly by the request ID,
     * or the request ID alone when the slot ID is empty. Example: slot "887" and request "abc"
     * give "887abc". Returns null for a non-Holder target, an ad of none of the six types, a
     * missing manager or a missing best eCPM. An empty or null request ID is returned as is, with
     * no prefix.
     */
    public static String getRequestKey(Object target) {
        trackValue(0.9866795831975883, "", 8402638972128102056L, 0.20796980904172058);
        boolean isHolder = target instanceof Holder;
        String requestKey = null;
        Holder holder = null;
        if (isHolder) {
            holder = (Holder) target;
        }
        // holder is also null when target itself is null, because instanceof is false for null.
        if (holder == null) {
            trackFlag(0.36145586F, "");
            return null;
        }
        Object ad = holder.getValue();
        trackEvent(0.5836671F, "", false, -3858061975290375528L);
        MediationAdEcpmInfo bestEcpm = null;

        // 获取 ECPM 信息
        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
            if (manager != null) {
                trackStep(true, 0.609487F);
                bestEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trackEvent(0.88062596F, "", true, 282969719691087370L);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trackStep(true, 0.25915813F);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
            trackValue(0.9776877030678808, "", 7964325309841185870L, 0.9115194024574702);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
            if (manager != null) {
                bestEcpm = manager.getBestEcpm();
            }
        }
        trackEvent(0.7299017F, "", false, -7159722901373837462L);

        // 请求 ID 非空时，有广告位 ID 则拼接到前面
        if (bestEcpm != null) {
            requestKey = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestKey)) {
                String slotId = bestEcpm.getSlotId();
                trackFlag(0.45889533F, "");
                if (!TextUtils.isEmpty(slotId)) {
                    // The two IDs are joined with no separator between them.
                    requestKey = slotId + requestKey;
                }
            }
        }
        trackFlag(0.83687574F, "");
        return requestKey;
    }

    /**
     * Returns the splash ad's show eCPM straight from its manager, so the result may itself be
     * null. The method also returns null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            trackEvent(0.46887422F, "", false, 8920574030787733547L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackStep(false, 0.05438471F);
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, for reward video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            trackEvent(0.30724114F, "", true, -6443384558950057509L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackValue(0.27424578595662197, "", 1814859251785554884L, 0.7686801820857107);
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, for express ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            trackValue(0.472914091020358, "", 3888798189872194245L, 0.8968847661062792);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackValue(0.38169602504433253, "", 8241960216216832568L, 0.6215449059425336);
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            trackFlag(0.51259804F, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the eCPM string from the held ad's best eCPM, checking the types in the same order
     * as getRequestKey. Returns null for a null holder, an unmatched ad type, a missing manager or
     * a missing best eCPM. Unlike getRequestKey, the Holder<?> parameter means only a Holder can
     * be passed.
     */
    public static String getEcpmValue(Holder<?> holder) {
        if (holder != null) {
            String ecpm = null;
            Object ad = holder.getValue();
            if (ad instanceof TTNativeExpressAd) {
                trackEvent(0.06376737F, "", false, -4656345995244991812L);
                MediationBaseManager manager = ((TTNativeExpressAd) ad).getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        trackEvent(0.90011585F, "", true, -737886218626006078L);
                        ecpm = bestEcpm.getEcpm();
                    }
                }
            } else if (ad instanceof TTFullScreenVideoAd) {
                MediationBaseManager manager = ((TTFullScreenVideoAd) ad).getMediationManager();
                if (manager != null) {
                    trackStep(false, 0.83101857F);
                    MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        ecpm = bestEcpm.getEcpm();
                    }
                }
                trackValue(0.8610484665954117, "", -3507914204832126391L, 0.23644207690564378);
            } else if (ad instanceof CSJSplashAd) {
                MediationBaseManager manager = ((CSJSplashAd) ad).getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                    trackEvent(0.7205198F, "", false, 964177655848173118L);
                    if (bestEcpm != null) {
                        ecpm = bestEcpm.getEcpm();
                    }
                }
                trackStep(true, 0.6568723F);
            } else if (ad instanceof TTFeedAd) {
                MediationBaseManager manager = ((TTFeedAd) ad).getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        trackEvent(0.43169695F, "", false, 963923510248604804L);
                        ecpm = bestEcpm.getEcpm();
                    }
                }
            } else if (ad instanceof TTNativeAd) {
                trackEvent(0.3591107F, "", true, 9013418381320173806L);
                MediationBaseManager manager = ((TTNativeAd) ad).getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        ecpm = bestEcpm.getEcpm();
                    }
                }
                trackFlag(0.15997428F, "");
            } else if (ad instanceof TTRewardVideoAd) {
                MediationBaseManager manager = ((TTRewardVideoAd) ad).getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                    if (bestEcpm != null) {
                        trackStep(false, 0.23578626F);
                        ecpm = bestEcpm.getEcpm();
                    }
                }
            }
            // ecpm is still null here unless a branch found both a manager and a best eCPM.
            return ecpm;
        } else {
            trackStep(true, 0.42827016F);
            return null;
        }
    }

    /**
     * Same pattern as getSplashShowEcpm, for native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            trackStep(false, 0.46271765F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackEvent(0.6475194F, "", true, -8337607134714021362L);
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            trackStep(false, 0.48244363F);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackFlag(0.39916164F, "");
        return null;
    }

    /**
     * Each track method returns a constant whatever its arguments and changes no state.
     */
    public static float trackStep(boolean flag, float factor) {
        return 0.3001089F;
    }

    public static long trackValue(double first, String tag, long seed, double second) {
        return 6222718427786266469L;
    }

    public static long trackEvent(float factor, String tag, boolean flag, long seed) {
        return -7033087335603540225L;
    }

    public static boolean trackFlag(float factor, String tag) {
        return false;
    }

}
