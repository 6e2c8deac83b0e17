package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main shell, built from one entry of the bottom-navigation config. The module
 * classes are found by config name in {@link #moduleMap}, which the module loaders fill.
 */
public abstract class IQfqModule {

    /** Module name (QfqModuleConfig.getName) to module class; filled by IQfqModuleLoader$$*. */
    public static final HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    protected QfqModuleConfig config;
    /** Whether this module's tab is the selected one. */
    protected boolean showing;

    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    public QfqModuleConfig getConfig() {
        return config;
    }

    public boolean isValid() {
        return config != null;
    }

    public boolean isShowing() {
        return showing;
    }

    /** The page of this module, or null when the module opens no page in the shell. */
    public abstract Fragment getFragment();

    /** Puts the page into the shell's container, shown or hidden. */
    public abstract void attachFragment(Context context, boolean hide);

    /**
     * Called with selected true when the tab becomes the current one and with false when it stops
     * being it (or, for action modules, when it is tapped).
     */
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
    }

    /** Reports the tab: a tap when fromUser, otherwise that it is shown. */
    public void statistics(boolean fromUser) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottom_tab")
                .params("tab_name", TextUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .params("tab_module", TextUtils.isEmpty(config.getName()) ? "" : config.getName())
                .params("tab_event", fromUser ? "click" : "show")
                .send();
    }
}
