/*
 * Answers whether a LADI ad can be shown by running its isValid check on AdThreadPool and waiting
 * at most 500 ms, turning every failure into AD_IS_NOT_READY; it also builds the GDT VideoOption
 * for video ads.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdReadyChecker {

    /**
     * A null ladi, an invalid ad, a null status, a check that throws, and a check that runs past
     * 500 ms all give AD_IS_NOT_READY; the pool task is not cancelled on timeout and keeps
     * running.
     */
    public static MediationConstant.AdIsReadyStatus checkReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = AdThreadPool.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                doubleValue(0.5059174750694533,8093455105398724796L,0.09450227F,-362981405);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            doubleValue(0.4795729457540455,-2248091860375995836L,0.07981998F,-1998571161);
            // Blocks the caller for up to 500 ms; timeout, interruption and a throwing check all
            // land in the catch below.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            doubleValue(0.5764781454664584,8404703111877667064L,0.94511956F,-1231554435);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    // 构建 GDT 视频选项
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        doubleValue(0.7394712622018949,7296559895419032895L,0.6630477F,-991874531);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);     // 静音播放
        builder.setDetailPageMuted(false);  // 详情页不静音
        builder.setEnableDetailPage(true);  // 开启详情页
        doubleValue(0.8133671310215008,8715922939414365052L,0.7196966F,-76133046);
        builder.setEnableUserControl(false);// 不显示控件
        return builder.build();
    }

    /**
     * Ignores its arguments and returns a fixed value, so calling it changes nothing here.
     */
    public static long doubleValue(double doubleValue,long longValue,float floatValue,int intValue) {
        long myLong = -2009796033570670949L;
        return myLong;
    }
}
