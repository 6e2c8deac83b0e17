package feature.web.host;

import vch.qqf.common.module.IQfqModule;

/**
 * A screen whose pages are modules shown as tabs (the main screen). Its web pages reach it
 * through the JS bridge: to move to another tab, or to reload the page of the current module
 * from the module's config.
 */
public interface WebActivity {

    /** The module of the tab shown now, or null before the tabs are built. */
    IQfqModule getModule();

    /** Shows the tab of the module with this name. */
    void switchTab(String id);
}
