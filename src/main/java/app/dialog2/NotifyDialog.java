/*
 * Shows a notification banner that slides in from the top of the current activity, built from a
 * shared Builder. Builder.show() finds the top activity and dismisses the previous dialog. It then
 * creates a new NotifyDialog, applies the builder's images, texts, click handler and touch
 * settings through bindBuilder, and shows it. show() schedules an automatic dismiss on the
 * main-thread handler. dismiss() clears that handler and releases the shared Builder, so the next
 * getInstance() starts from defaults. Shows that fail for lack of a usable activity are marked
 * pending and replayed by showIfPending().
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.AppContextHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 从顶部出现的一个信息
 */
public class NotifyDialog {

    /**
     * Main-thread handler for the delayed attach retry and the auto-dismiss. dismiss() clears
     * every task on it.
     */
    public final Handler handler;

    public AnchoredPopup popup;

    public View rootView;

    public ImageView logoView;

    public ImageView mainPicView;

    public TextView titleView;

    public TextView contentView;

    /**
     * Builder last passed to applyBuilder. Its duration sets the auto-dismiss delay in show().
     */
    private Builder boundBuilder;

    public NotifyDialog(Context context) {

        handler = new Handler(Looper.getMainLooper());

        // If the popup constructor throws, popup stays null. Builder.show() treats that as a
        // reason not to show.
        try {
            popup = new AnchoredPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts neither focusable nor closed by outside taps. applyBuilder later sets both
            // from the builder.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            bindViews();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(final Activity activity) {

        final View rootView = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet, so the show is retried once
        // after 200 ms. If the view is still detached then, or the activity is finishing, nothing
        // is shown, but the dismiss timer below is still scheduled.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(rootView, activity), 200);

        } else {
            popup.showAtLocation(rootView, 0, 0);
        }

        // Uses the applied builder's duration (the shared builder's if none was applied), 5000 ms
        // by default. Zero or less keeps the popup until it is clicked or dismissed.
        long duration = boundBuilder != null ? boundBuilder.getDurationMillis()
                : Builder.getInstance().getDurationMillis();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(final View rootView, final Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(rootView, 0, 0);
        }
    }

    public void dismiss() {

        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every pending callback, including a delayed show and the
        // auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        // Releasing clears the shared Builder and its owner. A later Builder.getInstance() then
        // gives a fresh builder with the default images and a 5000 ms duration.
        Builder.getInstance().release();
    }

    /**
     * 寻找view
     */
    public final <T extends View> T findView(int id) {
        // Looks up ids inside the popup's inflated content, not in the activity.
        return popup.contentView.findViewById(id);
    }

    public final void bindViews() {

        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final void applyBuilder(final Builder builder) {
        boundBuilder = builder;

        // logo
        if (builder.getLogoRes() != 0) {

            logoView.setImageResource(builder.getLogoRes());

        } else {
            logoView.setVisibility(View.GONE);
        }
        // 主图
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());

        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // 标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        // 内容
        if (!TextUtils.isEmpty(builder.getMessage())) {
            contentView.setText(builder.getMessage());
        }
        // 点击事件
        if (builder.getOnClickListener() != null) {

            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));

        } else {
            rootView.setOnClickListener(null);
        }
        // 关闭窗口事件
        popup.getPopupWindow().setFocusable(builder.isOutsideTouchable());
        popup.getPopupWindow().setOutsideTouchable(builder.isOutsideTouchable());
    }

    private void onButtonClick(final Builder builder) {
        builder.getOnClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * 生产Dialog及管理
     */
    public static class Builder {

        /**
         * Shared builder, created lazily by getInstance() and cleared by release().
         */
        public static Builder instance;

        /**
         * 欲绑定的Dialog
         */
        public NotifyDialog owner;
        /**
         * logo资源ID
         */
        @DrawableRes
        public int logoRes;
        /**
         * 主图资源ID
         */
        @DrawableRes
        public int mainPicRes;
        /**
         * 标题
         */
        public String title;
        /**
         * 信息内容
         */
        public String message;
        /**
         * 显示时长
         */
        public long durationMillis;
        /**
         * 点击监听器
         */
        public View.OnClickListener clickListener;
        /**
         * 是否可以点外面关闭
         */
        public boolean outsideTouchable;
        /**
         * 待显示
         */
        public boolean pendingShow;

        /**
         * Defaults are the two bundled images, no pending show and 5000 ms on screen. Title,
         * message and listener stay null, and outsideTouchable stays false.
         */
        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            pendingShow = false;
            durationMillis = 5000;
        }

        public static Builder getInstance() {

            if (instance == null) {

                synchronized (Builder.class) {

                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * pendingShow marks a show that could not happen: there was no top
         * activity, or it was finishing.
         */
        public void showIfPending() {

            // The flag is cleared before show(), which sets it again if the show is deferred once
            // more.
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        public Builder setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public View.OnClickListener getOnClickListener() {
            return clickListener;
        }

        public Builder setOnClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public boolean isOutsideTouchable() {
            return outsideTouchable;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public void show() {

            // The cast requires AppContextHolder.context to be a CommonApplication.
            Activity topActivity = ((CommonApplication) AppContextHolder.context).getTopActivity();
            if (topActivity == null) {
                pendingShow = true;
                return;
            }
            // 销毁业已存在的一个实例
            if (owner != null) {
                // Each builder keeps one banner. Dismissing the old one also releases the shared
                // builder.
                owner.dismiss();
            }
            // 新建一个实例
            owner = new NotifyDialog(topActivity);
            // 视图管理者为空, 不显示
            if (owner.popup == null) {
                // dismiss() still clears the handler and releases the shared builder even though
                // nothing was shown.
                owner.dismiss();
                return;
            }

            // The views are filled before the finishing check, so a deferred dialog stays as
            // owner. showIfPending() later dismisses it and builds a new one.
            NotifyDialog.bindBuilder(owner, this);
            // 检测到Activity已经free
            if (topActivity.isFinishing()) {
                pendingShow = true;
                return;
            }
            // 出现
            owner.show(topActivity);
        }

        public void dismiss() {

            if (owner != null) {
                owner.dismiss();
            }
        }

        /**
         * 销毁all
         */
        public void release() {
            // Clears the static instance whichever builder this is called on.
            owner = null;
            instance = null;
        }
    }

    /**
     * Applies the builder to the dialog. Builder.show() calls it after creating each dialog.
     */
    public static void bindBuilder(final NotifyDialog dialog, final Builder builder) {
        dialog.applyBuilder(builder);
    }
}
