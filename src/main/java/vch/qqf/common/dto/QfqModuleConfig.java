package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom-navigation config: which module a tab hosts and how its tab looks.
 * Filled by Gson from the server's navigation list (ModuleManager.initModules).
 */
public class QfqModuleConfig {

    /** Module name looked up in IQfqModule.moduleMap, e.g. NATIVE_WIFI_TOOL. */
    private String name;
    /** Names tried in order when name has no module. */
    private List<String> backupNameList;
    private String title;
    /** Page url of web modules; also used to find a tab by url. */
    private String url;
    /** 1: selecting the tab only notifies the module (it opens a page) and does not switch tabs. */
    private int action;
    private Map<String, Object> ext;

    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;

    /** -1: not set by the config; 1: the module's fragment is attached at start-up. */
    private int supportPreloading = -1;

    /** Position of the tab, set when the tab bar is built; not part of the config. */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
