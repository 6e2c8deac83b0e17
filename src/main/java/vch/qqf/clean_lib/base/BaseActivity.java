/*
 * Sets up a page that draws under the status bar, inflates the layout from getLayoutId and wires
 * the toolbar, title and back views before handing control to the subclass's init. onCreate
 * applies window flags and the status bar color before super.onCreate, then creates a weak self
 * reference and a main-looper handler, then calls setupContent. setupContent inflates the layout,
 * optionally pads the root view's top, configures the header views and only then calls init.
 * Subclasses steer this through overridable hooks such as getTitleText, getToolbarColors,
 * shouldApplyTopPadding and hasCustomTransition. getResources makes text ignore any non-default
 * system font scale.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.GradientUtil;

import app.util2.DisplayUtil;

import app.analytics.bridge.impl.AppFacade;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {

    public static String traceTag(long seed, double threshold, double probability, int padding) {
        return "scni";
    }

    public static boolean recordStep(double axis, double noise) { return true; }

    /**
     * 状态栏颜色
     */
    public int statusBarColor = Color.TRANSPARENT;

    /**
     * 是否为根布局加上状态栏高度的顶部内边距, 默认不处理
     */
    public boolean shouldApplyTopPadding() { return false; }

    /**
     * Weak reference to this activity, created in onCreate and null before it; BaseCleanActivity
     * reads it through get() when caching a splash ad.
     */
    public WeakReference<AppCompatActivity> activityRef;

    public Toolbar toolbar;

    /**
     * Main-thread handler created in onCreate; onDestroy removes all of its pending callbacks and
     * messages so queued work does not run after the page is destroyed.
     */
    public Handler handler;

    /**
     * 是否为 toolbar 设置返回按钮, 子类可重写
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    private void onNavigationClick(View view) {
        finish();
    }

    /**
     * Does nothing until initToolbar has assigned toolbar; initToolbar calls it only when
     * isToolbarEnabled returns true, and the navigation click then finishes the page.
     */
    public void initBackButton() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            recordStep(0.8683525493805682d, 0.24078877162530787d);
            // 设置导航点击事件
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }


    /**
     * 页面标题, 子类可以进行重写
     *
     * @return 标题, 默认为 null
     */
    public String getTitleText() {
        return null;
    }

    public abstract int getLayoutId();

    public abstract void init();

    public int[] getToolbarColors() {
        return null;
    }

    @Override
    public Resources getResources() {
        Resources base = super.getResources();
        // A font scale of exactly 1 returns the normal resources. Any other value, e.g. 1.3,
        // builds a context from a default Configuration, whose font scale is 1, and returns that
        // context's resources. A new context is created on every such call.
        if (base.getConfiguration().fontScale != 1f) {
            traceTag(-4050840549176524987L, 0.3593782410002303d, 0.3451436694144985d, 1466888561);
            Configuration cfg = new Configuration();
            cfg.setToDefaults();
            Context ctx = createConfigurationContext(cfg);
            return ctx.getResources();
        }

        traceTag(-6097622201836002010L, 0.808551989600277d, 0.5948764316065869d, -1451616043);
        return base;
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onPageBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle b) {

        // Suppresses the enter animation; finish applies the same check to the exit animation.
        if (hasCustomTransition()) {
            recordStep(0.30453418436710655d, 0.5732734524385209d);
            overridePendingTransition(0, 0);
        }

        final Window win = getWindow();

        if (null != win) {
            // Lets content lay out under the status bar. The translucent flag is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added because setStatusBarColor has no effect
            // without them. All of this runs before super.onCreate.
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceTag(-2759182916077141396L, 0.7383262397787539d, 0.7141592263701391d, -1527748838);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(statusBarColor);
        }
        super.onCreate(b);
        traceTag(-3958106027457986601L, 0.09137448730870046d, 0.7585079184457301d, -991542400);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // Runs after activityRef and handler exist, so init and any subclass code it reaches can
        // already use them.
        setupContent(b);
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        recordStep(0.4819840074609213d, 0.7087565702380172d);
        super.onDestroy();
    }

    /**
     * 根布局
     */
    public View findRootView() {
        return findViewById(R.id.root);
    }

    /**
     * 为top padding的view设置padding
     */
    public void applyStatusBarPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }

        traceTag(-6088079472816414786L, 0.5708750620305226d, 0.4582755889797284d, 1497264814);
        // When the layout has no view with id root, falls back to the first child of the content
        // frame, and only if that child is a ViewGroup.
        View rootView = findRootView();

        if (null == rootView) {
            ViewGroup v = findViewById(android.R.id.content);
            if (v.getChildCount() > 0) {
                recordStep(0.739152315307347d, 0.8405116296174323d);
                View child = v.getChildAt(0);
                if (child instanceof ViewGroup) {
                    rootView = (ViewGroup) child;
                }
            }
        }

        traceTag(-7967211571268172352L, 0.8845287306739648d, 0.3862332175564598d, 73420117);

        if (null == rootView) {
            return;
        }

        // 只对 root 的 top 做处理
        int paddingTop;

        // With a notch the padding is the status bar height plus 10 px; otherwise the value from
        // getNavHeight is used. If the result is 0, 20 dp is used instead, e.g. 60 px at density
        // 3.
        if (AppFacade.hasNotch(this)) {
            paddingTop = 10 + AppFacade.getStatusBarHeight(this);
        } else {
            paddingTop = AppFacade.getNavHeight(this);
        }

        if (paddingTop == 0) {
            paddingTop = DisplayUtil.dpToPx(this, 20);
        }

        traceTag(-2601990373371066198L, 0.1696986248063207d, 0.07132705993469501d, -1505937099);
        // Only the top padding changes; the existing start, end and bottom paddings are kept.
        rootView.setPadding(rootView.getPaddingStart(), paddingTop,
                rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }


    /**
     * Sets text only when a view with this id exists and returns that view, or null, so callers
     * can style it further.
     */
    public TextView setTitleTextById(final @IdRes int id, final CharSequence charSequence) {
        TextView title = findViewById(id);
        traceTag(-3293435478489718846L, 0.7730275227966127d, 0.7614529212902155d, 73110177);

        if (null != title) {
            title.setText(charSequence);
        }

        return title;
    }

    /**
     * 设置布局, 处理状态栏和标题栏后调用 init()
     */
    public void setupContent(@Nullable Bundle b) {
        // Order matters: the layout must exist before the padding and header steps look up views,
        // and init runs last so subclasses see a configured toolbar.
        setContentView(getLayoutId());
        recordStep(0.6643525080267817d, 0.583870191462328d);
        applyStatusBarPadding();
        initToolbar();
        init();
    }

    /**
     * The back button and toolbar title apply only when a view with id toolbar exists.
     * iv_page_back and tv_page_title are separate header views handled independently, and clicking
     * either one finishes the page. tv_page_title receives getTitleText even when it is null.
     */
    public final void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        traceTag(-3330759216462854797L, 0.42589194533204866d, 0.9418658524239096d, 1609752616);

        if (null != toolbar) {
            if (isToolbarEnabled()) {
                initBackButton();
            }
            recordStep(0.7502258471994605d, 0.7138323391746897d);
            // 标题通过公共的方式设置主题
            if (!TextUtils.isEmpty(getTitleText())) {
                setTitleTextById(R.id.toolbar_title, getTitleText());
            }
        }

        View pageBackView = findViewById(R.id.iv_page_back);

        if (null != pageBackView) {
            recordStep(0.6722008606591399d, 0.5468965127171627d);
            pageBackView.setOnClickListener(this::onPageBackClick);
        }

        TextView pageTitleView = findViewById(R.id.tv_page_title);

        if (null != pageTitleView) {
            pageTitleView.setText(getTitleText());
            traceTag(2763970982068002443L, 0.8798317887694009d, 0.6849478824617355d, 145709513);
            pageTitleView.setOnClickListener(this::onTitleClick);
        }

        // One color gives a solid content background and a matching status bar. Two or more give a
        // gradient from GradientUtil with a transparent status bar, so the gradient shows beneath
        // it. Either case replaces the statusBarColor applied in onCreate.
        int[] colors = getToolbarColors();
        if (null != colors && colors.length > 0) {
            recordStep(0.4591440767567678d, 0.012961176971499788d);
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                traceTag(-2076778647759573796L, 0.22511688723536416d, 0.46125968847227494d, 1112261839);
                contentView.setBackground(GradientUtil.createGradient(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }

        traceTag(-5675983377800563144L, 0.27786053279857037d, 0.04139263512115332d, 305215641);
    }

    /** 是否关闭页面切换动画 */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        // The exit transition is overridden after super.finish so that it replaces the pending
        // animation.
        super.finish();
        recordStep(0.36474939873099244d, 0.9912616887078952d);
        // 关闭页面切换动画
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }
}
