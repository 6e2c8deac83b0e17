/*
 * Inflates view_success into this layout and plays a repeating ripple on its two ripple children,
 * the second starting 500 ms after the first so the rings stay staggered. The constructor runs
 * initViews, so both ripple views are looked up before startAnimations or stopAnimations can be
 * called.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * 用于展示完成态视图。
 * <p>
 * 外围有两个涟漪在扩散
 */
public class SuccessView extends RelativeLayout {

    public View rippleOne;
    public View rippleTwo;

    public AnimationSet rippleOneAnimation;
    public AnimationSet rippleTwoAnimation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        // Inflated with this layout as parent, so the ripple ids are found among its own children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleOne = findViewById(R.id.ripple1);
        rippleTwo = findViewById(R.id.ripple2);
    }

    public void startAnimations() {
        // 涟漪1动画
        rippleOneAnimation = createRippleAnimation();
        rippleOne.startAnimation(rippleOneAnimation);

        // 开启涟漪2动画的延迟启动
        postDelayed(this::startRippleTwo, 500);
    }

    private void startRippleTwo() {
        // 涟漪2动画
        rippleTwoAnimation = createRippleAnimation();
        rippleTwo.startAnimation(rippleTwoAnimation);
    }

    /**
     * Each call builds a new set, so the two ripples run on separate instances. Scale grows from 1
     * to 3 around the view's center while alpha falls from 1 to 0, both over 2000 ms and
     * restarting forever.
     */
    public final AnimationSet createRippleAnimation() {
        // 创建动画实例
        Animation ripple = new ScaleAnimation(1f, 3f, 1f, 3,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        ripple.setDuration(2000);
        ripple.setFillAfter(true);
        ripple.setRepeatMode(Animation.RESTART);
        ripple.setInterpolator(new LinearInterpolator());
        ripple.setRepeatCount(Animation.INFINITE);

        Animation alpha = new AlphaAnimation(1, 0);
        alpha.setDuration(2000);
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE);

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(ripple);
        set.addAnimation(alpha);
        return set;
    }

    /**
     * Cancels both sets and clears them from the views; the null checks allow this to run before
     * startAnimations.
     */
    public void stopAnimations() {
        if (rippleOneAnimation != null) {
            rippleOneAnimation.cancel();
        }
        if (rippleTwoAnimation != null) {
            rippleTwoAnimation.cancel();
        }
        if (rippleOne != null) {
            rippleOne.clearAnimation();
        }
        if (rippleTwo != null) {
            rippleTwo.clearAnimation();
        }
    }
}
