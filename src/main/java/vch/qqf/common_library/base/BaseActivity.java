package vch.qqf.common_library.base;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Base of the app's pages: a title bar (back button and page title) over the page's own layout,
 * and a status bar in the page's colour. A page gives its layout, title and colours, and sets
 * itself up in init().
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected View titleBar;
    protected TextView titleView;
    protected ImageView backView;
    protected FrameLayout contentView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The page draws its own title bar: without a theme from the manifest it takes the
        // AppCompat theme without action bar.
        if (getManifestTheme() == 0) {
            setTheme(R.style.ShellTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_base);
        titleBar = findViewById(R.id.qfq_title_bar);
        titleView = findViewById(R.id.qfq_tv_title);
        backView = findViewById(R.id.qfq_iv_back);
        contentView = findViewById(R.id.qfq_content);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            getLayoutInflater().inflate(layoutId, contentView, true);
        }
        applyBarColors();
        String title = getPageTitle();
        titleView.setText(title == null ? "" : title);
        setBackClickListener(true, null);
        initView(savedInstanceState);
    }

    /** The page's own layout, put under the title bar. */
    public abstract int getLayoutId();

    /** Text of the title bar. */
    public String getPageTitle() {
        return "";
    }

    /** Colour of the status bar and the title bar. */
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /** Whether the status bar and title bar use dark text and icons (for a light colour). */
    public boolean isStatusBarDark() {
        return true;
    }

    /** Sets the page up once its views are in place. */
    public abstract void init();

    /** Called once the layout is in place; calls init(). */
    public void initView(@Nullable Bundle savedInstanceState) {
        init();
    }

    public void setTitleBarVisible(boolean visible) {
        titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows or hides the back button of the title bar. A null listener makes it act as the
     * system back key.
     */
    public void setBackClickListener(boolean visible, @Nullable View.OnClickListener listener) {
        backView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (listener != null) {
            backView.setOnClickListener(listener);
        } else {
            backView.setOnClickListener(v -> onBackPressed());
        }
    }

    /** Status bar icons dark (for a light background) or light. */
    public void setStatusBarDark(boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    private int getManifestTheme() {
        try {
            return getPackageManager().getActivityInfo(getComponentName(), 0).getThemeResource();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void applyBarColors() {
        int color = getStatusBarColor();
        boolean dark = isStatusBarDark();
        Window window = getWindow();
        window.setStatusBarColor(color);
        setStatusBarDark(dark);
        titleBar.setBackgroundColor(color);
        int foreground = dark ? Color.parseColor("#222222") : Color.WHITE;
        titleView.setTextColor(foreground);
        backView.setColorFilter(foreground);
    }
}
