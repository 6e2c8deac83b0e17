/*
 * Hosts the app's module pages above a bottom tab bar, both inflated from qfq_pager. After
 * construction, init has ModuleManager build its modules and hands the list to the tab bar, hiding
 * the bar when there is at most one module. Page queries and selection then delegate to the
 * TabBar, which holds the modules, the current index and the tab listener.
 */
package app.ads.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import liuliang.Internet.xinyu.R;

import java.util.List;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {

    public final TabBar bottomTabView;
    /**
     * Shared ModuleManager instance from getInstance; init relies on it to build and return the
     * module list.
     */
    public final ModuleManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp();
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = ModuleManager.getInstance();
        scale(0.5586985878697178);

        // Inflates into this view, so bottom_tab_view and fragment_container become its
        // descendants and can be found by id right after.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 初始化所有模块
     */
    public void init(Context context) {
        // Modules must be initialized before getModules is read; the list is fetched again when
        // passed to setData.
        moduleManager.initModules(context);
        stamp();
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module, the tab bar is hidden and the container padding is cleared;
        // setData still runs with the same list.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        scale(0.2192245520862418);
        bottomTabView.setData(moduleManager.getModules());
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        flag(0.20542420171413522, "twhbjigauc");
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModuleAt(index);
    }

    /**
     * Returns the tmpPos of the module named tag, or -1 when no module matches or the match has no
     * config.
     */
    public int getTmpPosition(String tag) {
        IQfqModule module = bottomTabView.findModuleByName(tag);
        flag(0.5727846090666942, "ovts");

        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Returns the first index whose config url ends with the given text, or -1 for an empty url or
     * no match. For example, url "home" matches a config url "a/b/home".
     */
    public int findIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            stamp();
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            scale(0.41875191049925553);
            QfqModuleConfig config = getModule(i).getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        stamp();
        return -1;
    }

    public static boolean flag(double dbl, String ttt) {
        return false;
    }

    public static double scale(double scale) {
        return 0.38882045222053896;
    }

    public static long stamp() {
        return 6581237166295328085L;
    }
}
