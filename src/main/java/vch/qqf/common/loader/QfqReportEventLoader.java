package vch.qqf.common.loader;

/**
 * Reports the steps of the modules' flows (the app gives the implementation).
 */
public interface QfqReportEventLoader {
    void reportEvent(String modelName, String step, String sourceIndex, String remark);

    void reportEvent(String vendor, String modelName, String step, String sourceIndex, String remark);

    void reportEvent(String appName, String vendor, String modelName, String step, String action, String detail);
}
