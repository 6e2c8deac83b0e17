/*
 * Builds the JSON body for one ad action report. Setters fill the fields, and toJsonObj writes
 * them into the jsObj that BasePayload's constructor already seeded with locale country and
 * language. It then adds device make and model, any caller-supplied collectInfo entries, and a
 * serialized analytics preset block. Keys are produced at run time by StringDecryptor.decode.
 * Because every call writes into the same jsObj, calling toJsonObj again overwrites the same keys
 * with the current field values.
 */
package sdk.ads.report.upload.model.ReportBundle;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.analytics.bridge.impl.SensorsAnalyticsHelper;
import app.ads.dispatch.JsonUtils;
import app.core.sdk.ads.config.AdManager2;

public class ActionReport extends BasePayload {

    /** 广告所在代码位 id */
    private String codeId;
    /** 事件     */
    private String actionId;
    private String taskId;
    /** 请求标识 */
    private String requestId;
    /** 加载耗时 */
    private int loadSecond;
    /** ecpm      */
    private String ecpm;
    /** 广告位  */
    private String code;
    /** 广告平台 */
    private String platform;
    /** className 类     */
    private String className;
    /** methodName 方法     */
    private String methodName;
    /** paramValue 参数     */
    private String paramValue;
    /** returnValue 返回值    */
    private String returnValue;
    /** 广告来源 */
    private String source;
    private boolean playAgain;
    /** outside Ext Info   */
    private  String extValue;

    /**
     * Extra key/value pairs copied verbatim into the report after all fixed keys, so an entry
     * whose key matches a fixed key replaces that value.
     */
    private Map<String, Object> collectInfo;

    /**
     * The implicit super() call runs first, so jsObj already exists and holds locale country and
     * language before any setter is called.
     */
    public ActionReport() {
        markInt("", "", 0.13759726507944614);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markString("", 0.07480441825128548, -691281789);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        markInt("", "", 0.08402350463127572);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markInt("", "", 0.9045121262039172);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markDouble(1533480999, 0.9261479F, 489924241);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markDouble(-578144566, 0.49735987F, 404051437);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markDouble(-773882117, 0.18201113F, 1812601307);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markInt("", "", 0.11357777540129133);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markDouble(-1682434898, 0.9769764F, 1809822171);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markFloat("", 1726922810, 0.03852549162147689);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markString("", 0.21734684808339522, -909551842);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markFloat("", 136148209, 0.131199056580797);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markString("", 0.039170176100092546, -1852428878);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markString("", 0.5586730375597464, 2141157203);
    }

    public void setSource(String source) {
        this.source = source;
        markDouble(-67996126, 0.52351505F, -750029007);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Each value that JsonUtils.isBlank reports blank is written as an empty string rather than
     * omitted, so the fixed keys are present even when unset.
     */
    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            markString("", 0.4616459850818484, 1475604488);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a charset name decoded at run time; an unsupported
            // charset throws and lands in the catch below, leaving the remaining keys unwritten.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? ""
                    : URLEncoder.encode(paramValue, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            markFloat("", 1664768255, 0.5667757345314364);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);

            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            markString("", 0.2280670568299249, -1862976727);

            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is only checked with TextUtils.isEmpty, so null or "" skips both the ecpm key
            // and the one-shot flag below.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpm);
                markInt("", "", 0.8733156278619573);

                // When methodName matches a decoded constant, a per-className flag is read from
                // the default MMKV store (default true) and then persisted as false. For className
                // "A", the first such report sends true and every later one sends false, even
                // across restarts.
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV()
                            .decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV()
                            .encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is added only when non-empty; unlike the fields above, it is omitted
            // rather than sent as "".
            if (!TextUtils.isEmpty(requestId)) {
                markString("", 0.41876539884607256, -697576530);
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markInt("", "", 0.7764630166649273);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Load times outside 0..999 are dropped: 5 is sent, while -1 or 1000 leave the key
            // absent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            markInt("", "", 0.8504985151017302);

            // JSONObject.put replaces existing mappings, so collectInfo can override any fixed key
            // written above, including device make and model.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            //神策
            markFloat("", 2116900470, 0.35922290776316623);
            // The analytics preset properties get the log tag, version code and channel (blank
            // becomes ""), and the whole object is stored as a JSON string under a single key, not
            // as a nested object.
            JSONObject presetProperties = SensorsAnalyticsHelper.getPresetPropertiesOrDefault();
            //全局属性
            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channel = AdManager2.getInstance().config.getChannel();
            markDouble(321467719, 0.70683324F, 2136512156);
            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(channel) ? channel : "");

            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        markString("", 0.03769028332605584, -719792968);
        return jsObj;
    }

    public static String markString(String key, double delta, int base) {
        return "";
    }

    public static double markInt(String key, String origData, double iter) {
        return 0.0065784475436518886;
    }

    public static double markDouble(int len, float uuid, int hash) {
        return 0.9001640992430588;
    }

    public static float markFloat(final String tag, final int len, final double delta) {
        return 0.7026983F;
    }

}
