/*
 * Shows a timed gift popup. start passes a SimpleAdInfo as a serializable extra, and onCreate
 * reads it back. It then fills the title, tip and icon, spins the circle image without end, and
 * schedules onTimeout to close the popup. If the extra is missing or unreadable, the activity
 * finishes at once. The back key is ignored, so the timer is what closes the popup. onDestroy
 * stops the rotation and drops the timer.
 */
package app.reward.sdk.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin.StringDecryptor;
import ads.mediation.DelayedTaskHandler;
import vch.qqf.common.utils.QfqImageUtil;
import app.ads.dispatch.NetworkNames;

import app.reward.sdk.R;
import app.sdk.core.ad.data.model.SimpleAdInfo;

public class GiftRewardDialog extends AppCompatActivity {

    /** The intent extra that carries the popup's data. */
    public static final String EXTRA_DATA = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /** Opens the popup over the activity; it closes itself after the data's time. */
    public static void start(Activity activity, SimpleAdInfo data) {
        Intent intent = new Intent(activity, GiftRewardDialog.class);
        intent.putExtra(EXTRA_DATA, data);
        activity.startActivity(intent);
    }

    public ImageView circleView;
    public ImageView giftIcon;
    public TextView tipText, titleText;

    public SimpleAdInfo dialogData;

    public DelayedTaskHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        if(dialogData != null){
            //初始化View
            bindViews();

            //设置充数据
            bindContent();

            //触发关闭弹框的方法
            int delayTime;
            // The delay in seconds is the data's time when positive, else 3. For example, time 5
            // waits 5000 ms, while time 0 or -1 waits 3000 ms.
            if(dialogData.adConfig.time > 0){
                delayTime = dialogData.adConfig.time;
            }else{
                delayTime = 3;
            }
            timer = new DelayedTaskHandler();
            // Multiplying by 1000L makes the product a long, so large times cannot overflow int
            // milliseconds.
            timer.postDelayed(() -> onTimeout(GiftRewardDialog.this),delayTime*1000L);
        }else{
            finishDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView and timer are only set on the data path, so both stay null when onCreate
        // finished early.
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
    }

    /**
     * 延迟关闭
     */
    public static void onTimeout(GiftRewardDialog gift){
        gift.finishDialog();
    }

    /**
     * 读取参数
     */
    public final void readIntentData(){
        try{
            // A missing extra yields null, and a wrong type throws ClassCastException, which is
            // swallowed. Either way dialogData stays null and onCreate finishes the activity.
            dialogData = (SimpleAdInfo)
                    getIntent().getSerializableExtra(EXTRA_DATA);
        }catch (Exception ignored){

        }
    }

    /**
     * 绑定视图
     */
    public final void bindViews(){
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the other views do not
        // shift.
        if(NetworkNames.shouldShowTip()){
            tipText.setVisibility(View.VISIBLE);
        }else{
            tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder title; bindContent replaces it right after with the data's text1.
        titleText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 绑定数据
     */
    public final void bindContent(){
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this,R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // One full turn takes 3.5 s at even speed and repeats until onDestroy clears the
        // animation.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);

        // The icon loads only for a non-empty URL; otherwise giftIcon keeps what the layout gives
        // it.
        if(dialogData.icon != null && !NetworkNames.isEmpty(dialogData.icon.iconUrl)){
            try{
                // A failed load is only printed, and the popup still shows and closes on time.
                QfqImageUtil.load(giftIcon,dialogData.icon.iconUrl);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭弹框
     */
    public final void finishDialog() {
        finish();
        // Called after finish, so the exit uses the same fade pair as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

}
