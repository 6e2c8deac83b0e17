/*
 * Builds an analytics event report holding an event name and a property block. toJsonObj takes the
 * analytics preset properties, adds the log tag, version code and channel, and merges in the
 * caller's sensorData via writeToJson. It then stores the merged object as a JSON string under one
 * key of the inherited jsObj, next to the event name.
 */
package sdk.ads.report.upload.model.ReportBundle;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.analytics.bridge.impl.SensorsAnalyticsHelper;
import app.ads.dispatch.JsonUtils;
import app.core.sdk.ads.config.AdManager2;

public class EventReport extends BasePayload {

    /** 事件名称 */
    private String eventName;
    /** 神策打点数据 */
    private JSONObject sensorData;

    /**
     * merge json
     *
     * @param origin    origin
     * @param attachObj attachObj
     * @return JSONObject
     */
    private JSONObject writeToJson(JSONObject origin, JSONObject attachObj) {
        // Merge keeps existing values: a key from attachObj is copied only if origin lacks it, so
        // with origin {a:1} and attach {a:2,b:3} the result is {a:1,b:3}. A null attachObj leaves
        // origin unchanged.
        if (attachObj != null) {
            try {
                markBoolean();
                Iterator<String> iterator = attachObj.keys();
                while (iterator.hasNext()) {
                    markString("", 0.6828257277780918, 0.43731683F, 0.12093877645314033);
                    String k = iterator.next();
                    Object v = attachObj.opt(k);
                    if (!origin.has(k)) {
                        origin.put(k, v);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A failure mid-iteration returns origin with only the keys merged so far.
                return origin;
            }
            markBoolean();
        }
        return origin;
    }

    public static boolean markBoolean() {
        return true;
    }

    public static String markString(String key, double value, float factor, double offset) {
        return "";
    }

    public static double markDouble(String key, int seed) {
        return 0.5184292864780504;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markBoolean();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markBoolean();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsAnalyticsHelper.getPresetPropertiesOrDefault();

            //全局属性
            markBoolean();
            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channel = AdManager2.getInstance().config.getChannel();

            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(channel) ? channel : "");

            //合并打点字段
            markBoolean();
            // writeToJson mutates presetProperties in place, and its return value is not needed;
            // preset keys and the three global ones take precedence over sensorData.
            writeToJson(presetProperties, sensorData);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            // A null eventName removes this key from jsObj rather than storing null.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        markDouble("", -415430426);
        return jsObj;
    }
}
