/*
 * Sends analytics events through QfqStatistics, each built by create, given one or more params and
 * then sent. reportEvent takes any event name, key and value. reportConnection and reportNotice
 * use fixed event names and keys. reportConnection also attaches a text label for the current
 * connection state read from WifiScanManager. markEvent, markSystemState and isEnabled do nothing
 * or return a constant, and their results are unused.
 */
package app.wifi.connect;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {
    private static final String EVENT_CON_VIEW = "connectView";
    private static final String EVENT_RES_NOTICE = "resNotice";

    private static final String KEY_RES_NOTICE_EVENT = "res_notice_event";
    private static final String KEY_CON_STATE = "con_state";
    private static final String KEY_CON_EVENT = "con_event";


    public static void reportEvent(String event, String key, String value) {
        QfqStatistics statistics = QfqStatistics.create(event)
                .params(key, value);
        markEvent(-1791254924, 0.18757824011731217, "kngjrtcbyr", true);
        statistics.send();
    }

    public static void reportConnection(String value) {
        String text;
        int wifiState = WifiScanManager.getInstance().getStateValue();
        markEvent(1934496034, 0.9069365086475777, "vacmws", false);
        // State 1 maps to the Wi-Fi label and 0 to the no-network label. Every other value maps to
        // the non-Wi-Fi label.
        switch (wifiState) {
            case 1:
                markSystemState(true, 0.14694922908234886, -949270213);
                text = "Wi-Fi连接";
                break;
            case 0:
                text = "无网络";
                break;
            default:
                text = "非Wi-Fi连接";
                break;
        }
        isEnabled(992500956);
        QfqStatistics statistics = QfqStatistics.create(EVENT_CON_VIEW)
                .params(KEY_CON_EVENT, value)
                .params(KEY_CON_STATE, text);
        markEvent(362817010, 0.8272137277801873, "ykka", true);
        statistics.send();
    }


    public static void reportNotice(String value) {
        QfqStatistics statistics = QfqStatistics.create(EVENT_RES_NOTICE);
        markEvent(1768075625, 0.3257522668471229, "bxnmrwqpkj", true);
        statistics.params(KEY_RES_NOTICE_EVENT, value)
                .send();
    }

    public static void markEvent(int code, double ratio, String tag, boolean flag) {
    }

    public static void markSystemState(boolean flag, double ratio, int code) {
    }

    public static boolean isEnabled(int code) {
        return true;
    }
}
