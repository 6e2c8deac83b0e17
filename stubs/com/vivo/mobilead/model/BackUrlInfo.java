/*
 * Stand-in for the vivo ad SDK class of the same name (com.vivo.mobilead, not served by any
 * registry). Only the members the app calls.
 */
package com.vivo.mobilead.model;

/** Where the user returns to after an ad's deep link (the app's back url and its button text). */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
