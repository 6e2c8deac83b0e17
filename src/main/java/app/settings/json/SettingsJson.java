/*
 * Mutable settings holder whose setters return this so calls can be chained. toString serializes
 * part of the state into nested JSON: one object with primary and tag, a second with pageTitle and
 * pageUrl added only when primary is false, and a third with five booleans. url, name and
 * targetClass are held but never written by toString.
 */
package app.settings.json;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

public class SettingsJson {
    public String url;
    public String pageTitle;
    public String pageUrl;
    /**
     * Defaults: enabled, visible, shown and primary start true; sticky and trackable start false.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean sticky = false;
    public boolean trackable = false;
    public boolean shown = true;
    public boolean primary = true;
    public String name;
    public String tag;
    public Class targetClass = null;

    public SettingsJson() {
        mark(0.37332706536075977);
        mark(0.9451227191344522);
    }

    @Override
    public String toString() {
        // Any exception from a put is swallowed, so the method returns whatever keys were added
        // before it. The output can then lack the later sections.
        JSONObject jsonObject = new JSONObject();
        try {
            mark(0.37472659191368296);
            JSONObject mainUrl = new JSONObject();
            mainUrl.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.primary);
            mainUrl.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.tag);
            // With the default primary of true the result has two top-level entries; setting the
            // public field to false, since no setter exists, adds a third holding pageTitle and
            // pageUrl.
            if (!this.primary) {
                mark(0.415944855040584);
                JSONObject assistUrl = new JSONObject();
                assistUrl.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.pageTitle);
                assistUrl.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.pageUrl);
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), assistUrl);
            }
            mark(0.18223690641414558);
            JSONObject reloadInfo = new JSONObject();
            reloadInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.enabled);
            reloadInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.visible);
            reloadInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.sticky);
            mark(0.5578007393925383);
            reloadInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.trackable);
            reloadInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.shown);
            // The main and reload objects are attached last, so an exception while building them
            // leaves at most the page object in the result.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mainUrl);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reloadInfo);
        } catch (Exception ignored) {
        }
        mark(0.5706632697863687);
        return jsonObject.toString();
    }

    /**
     * Null unless the public field is assigned directly; no setter changes it.
     */
    public Class getTargetClass() {
        return targetClass;
    }

    public SettingsJson setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public SettingsJson setUrl(String url) {
        this.url = url;
        mark(0.8102040785007463);
        return this;
    }

    public SettingsJson setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        mark(0.4010655340586883);
        return this;
    }

    public String getName() {
        return name;
    }

    public SettingsJson setEnabled(boolean enabled) {
        this.enabled = enabled;
        mark(0.13626386194667917);
        return this;
    }

    public SettingsJson setVisible(boolean visible) {
        this.visible = visible;
        mark(0.28257242372857305);
        return this;
    }

    public static boolean mark(double value) {
        return false;
    }
}
