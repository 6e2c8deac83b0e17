/*
 * Serializable holder for one update record: an int must flag, version and content strings, an apk
 * string and an int ignore flag. It is filled by setters and read by getters, with no checks.
 */
package main.module.core.net.bean.update;

import java.io.Serializable;

/**
 * 版本更新信息
 */
public class UpdateModel implements Serializable {
    /**
     * There is no range check here; UpdateResponse reads must and ignore with optInt, so a missing
     * key leaves them at 0.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    //忽略
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;

    }

    public void setContent(String content) {
        this.content = content;

    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;

    }

    public void setMust(int must) {
        this.must = must;

    }

    public void setVersion(String version) {
        this.version = version;
    }
}
