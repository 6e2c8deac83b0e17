/*
 * Shows a timed video reward popup built from an AdInfoResponse extra. onCreate reads the extra,
 * binds the coin views, writes the styled reward text, spins the circle image and schedules
 * onTimeout to close the popup after the configured seconds. The total-coin line uses the
 * response's account text, or else the coin count from AdManager2's user info, and is hidden when
 * neither is available. Without readable data the activity finishes at once. The back key is
 * ignored, and onDestroy stops the rotation and drops the timer.
 */
package app.reward.sdk.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin.StringDecryptor;
import app.cache2.AdManager2;
import ads.mediation.DelayedTaskHandler;
import vch.qqf.common.utils.QfqImageUtil;
import app.ads.dispatch.NetworkNames;

import app.reward.sdk.R;
import app.sdk.core.ad.data.model.AdInfoResponse;

/**
 * 视频奖励弹框
 */
public class VideoRewardDialog extends AppCompatActivity {

    /** The intent extra that carries the popup's data. */
    public static final String EXTRA_DATA = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /** Opens the popup over the activity; it closes itself after the data's time. */
    public static void start(Activity activity, AdInfoResponse data) {
        Intent intent = new Intent(activity, VideoRewardDialog.class);
        intent.putExtra(EXTRA_DATA, data);
        activity.startActivity(intent);
    }


    public ImageView circleView;
    public ImageView coinIcon;
    public TextView videoTipText;
    public TextView coinText, totalCoinText;
    public AdInfoResponse dialogData;

    public DelayedTaskHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();
        if(dialogData != null){
            //初始化View
            bindViews();
            //设置充数据
            bindContent();

            int delayTime;
            // A positive time is used in seconds, so time 4 waits 4000 ms; zero or a negative
            // value falls back to 3000 ms.
            if(dialogData.adConfig.time > 0){
                delayTime = dialogData.adConfig.time;
            }else{
                delayTime = 3;
            }
            timer = new DelayedTaskHandler();
            // The long factor keeps the millisecond delay from overflowing int.
            timer.postDelayed(() -> onTimeout(VideoRewardDialog.this),delayTime*1000L);
        }else{
            finishDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields stay null when onCreate finished without data, because bindViews and the
        // timer setup were skipped.
        if(circleView != null){
            circleView.clearAnimation();
        }
        if(timer != null){
            timer.removeTask(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        //Do nothing;
    }

    /**
     * 延迟关闭
     */
    public static void onTimeout(VideoRewardDialog dialog){
        dialog.finishDialog();
    }

    /**
     * 读取参数
     */
    public final void readIntentData(){
        try{
            // A missing extra gives null and a wrong type throws ClassCastException, which is
            // swallowed. In both cases onCreate sees null and closes the activity.
            dialogData = (AdInfoResponse)
                    getIntent().getSerializableExtra(EXTRA_DATA);
        }catch (Exception ignored){
        }
    }

    /**
     * 绑定视图
     */
    public final void bindViews(){
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the coin lines do not move when it is
        // hidden.
        if(NetworkNames.shouldShowTip()){
            videoTipText.setVisibility(View.VISIBLE);
        }else{
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text, overwritten by setCoinText as soon as bindContent runs.
        coinText.setText(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 绑定数据
     */
    public final void bindContent(){
        setCoinText();
        Animation rotateAnim = AnimationUtils.loadAnimation(this,R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);

        // The total line shows only when accountInfo is present. A non-empty accountDesc wins over
        // the user's coin count.
        if(dialogData.accountInfo != null){
            if(!NetworkNames.isEmpty(dialogData.accountInfo.accountDesc)){
                totalCoinText.setText(StringDecryptor.decode(new byte[]{},
                        new byte[]{})+dialogData.accountInfo.accountDesc);
            }else{
                // This fallback needs both the user info and its ext; if either is null, the line
                // is hidden.
                if(AdManager2.getUserInfo() != null
                        && AdManager2.getUserInfo().getExt() != null){
                    totalCoinText.setText(StringDecryptor.decode(new byte[]{},
                            new byte[]{})+AdManager2.getUserInfo().getExt().getCoin());
                }else{
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        }else{
            // No accountInfo hides the line even if user info exists, because the fallback sits
            // only inside the branch above.
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon loads only for a non-empty URL; a failed load is printed and the popup still
        // shows.
        if(dialogData.icon != null && !NetworkNames.isEmpty(dialogData.icon.iconUrl)){
            try{
                QfqImageUtil.load(coinIcon,dialogData.icon.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置金币数量
     */
    public final void setCoinText(){
        // Java string joining turns a null part into the text "null". For example, preDesc "Get ",
        // number 50 and unit " coins" give "Get 50 coins".
        String desc = dialogData.textInfo.preDesc
                +dialogData.textInfo.number
                +dialogData.textInfo.unit;
        SpannableStringBuilder spanText = new SpannableStringBuilder(desc);
        // Each ASCII digit is enlarged to 1.4 times the view's text size. At 30 px, each digit of
        // "50" becomes 42 px; at 31 px, the product 43.4 is cut to 43 by the int cast.
        for(int i = 0;i < desc.length(); i++){
            char item = desc.charAt(i);
            if(item >= '0' && item <= '9'){
                spanText.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize()*1.4F)),
                        i,i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Shrinks the prefix to 0.8 times the text size, so 30 px becomes 24 px. The prefix's
        // length marks where it ends, because desc starts with preDesc.
        if(!NetworkNames.isEmpty(dialogData.textInfo.preDesc)){
            spanText.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize()*0.8F)),
                    0,dialogData.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Replaces the placeholder with the spanned text; the span sizes are computed from the
        // view's size at this point.
        coinText.setText(spanText);
    }

    /**
     * 关闭弹框
     */
    public final void finishDialog() {
        finish();
        // Called after finish, so the exit fades with the same pair as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

}
