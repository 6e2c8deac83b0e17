/*
 * Adapts the report-event loader interface to EventReportHelper, whose reportEvent always takes
 * six string arguments. The four-argument form calls the five-argument form with a null first
 * argument. The five-argument form then calls the helper with a null last argument, so both
 * shorter forms end up at the same helper call.
 */
package app.client.main.loader;

import analytics.sdk.core.event.report.EventReportHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String modelName, String step, String sourceIndex, String remark) {
        // For example, reportEvent(a, b, c, d) becomes reportEvent(null, a, b, c, d) here and
        // finally EventReportHelper.reportEvent(null, a, b, c, d, null).
        reportEvent(null, modelName, step, sourceIndex, remark);
        computeDelay(-8609066399315740555L, true, 8493926204717638790L);
    }

    @Override
    public void reportEvent(String vendor, String modelName, String step, String sourceIndex, String remark) {
        EventReportHelper.reportEvent(vendor, modelName, step, sourceIndex, remark, null);
        getScale(-523425567626972024L);
    }

    @Override
    public void reportEvent(String appName, String vendor, String modelName, String step, String action, String detail) {
        // All six values are passed through unchanged and in the same order.
        EventReportHelper.reportEvent(appName, vendor, modelName, step, action, detail);
        applyWindow(340595128, -2126702453, false, 0.9497134F);
    }

    
    public static void applyOffset(float baseScale, double ratio) {

    }

    
    public static float getScale(long key) {
        return 0.90987206F;
    }

    
    public static void applyWindow(int vendor, int modelName, boolean step, float action) {

    }

    
    public static int computeDelay(long vendor, boolean extra, long sourceIndex) {
        return 306308454;
    }

    
    public static boolean isReportingEnabled() {
        return true;
    }
}
