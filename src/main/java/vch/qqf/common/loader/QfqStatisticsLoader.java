package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Takes the statistics events of QfqStatistics and sends them on (the app registers its sender
 * with QfqStatistics.setLoader at start).
 */
public interface QfqStatisticsLoader {
    void send(String step, JSONObject remark);
}
