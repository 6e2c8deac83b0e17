/*
 * Serializable wrapper around a list of ReportInfo records, each holding five string identifiers
 * behind plain getters and setters.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Creates the list lazily so callers can add to the result without a null check. Later calls
     * return the same instance, so additions made through it are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null; the next getAdList call then swaps it for a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Must stay Serializable, because serializing the holder also serializes every entry in its
     * list.
     */
    public static class ReportInfo implements Serializable {

        private String adId;
        private String actionId;
        private String code;
        private String taskId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
