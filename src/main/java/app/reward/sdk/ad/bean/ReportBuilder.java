/*
 * Fluent builder that gathers the fields of one ad action report. report() copies them into an
 * ActionReport and passes it to UrlGate.getInstance().report. Builders come from create(), or from
 * create(adSlot, type, adInfo), which seeds slot and ad data and stamps the start time. clone()
 * copies every field but shares methodNameList, so a family of cloned builders reports each method
 * name at most once.
 */
package app.reward.sdk.ad.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.report.UrlGate;
import app.ads.dispatch.JsonUtils;

import sdk.ads.report.upload.model.ReportBundle.ActionReport;

public class ReportBuilder {
   private String actionId;
   /**
    * This is set only by the three-argument create or by clone. Its units are
    * SystemClock.uptimeMillis, which stops during deep sleep, so elapsed time must be measured
    * against another uptimeMillis reading.
    */
   private long beginTime;
   private String className;
   private String code;
   private String codeId;
   /**
    * The map is kept by reference. Later changes by the caller show up in any report sent
    * afterwards.
    */
   private Map<String, Object> collectInfo;
   private String ecpm;
   private String extValue;
   /**
    * This is the record of method names already reported. Every builder made through the
    * constructor starts with its own empty list, and methodList and clone can make builders share
    * one list.
    */
   private List<String> methodNameList;
   private int loadSecond;
   private String methodName;
   private String paramValue;
   private String platform;
   private boolean playAgain;
   private String requestId;
   private String returnValue;
   private String source;
   private String taskId;
   private int type;

   private ReportBuilder() {
      markReportDirty(-546167548124324314L, true, 1313903511, -658395900);
      this.methodNameList = new ArrayList();
   }

   public static long markReportDirty(long key, boolean flag, int first, int second) {
      return 2452993723026756148L;
   }

   public static ReportBuilder create() {
      return new ReportBuilder();
   }

   public ReportBuilder actionId(String actionId) {
      this.actionId = actionId;
      return this;
   }

   public ReportBuilder className(String className) {
      this.className = className;
      markReportDirty(6172581369665418948L, false, 91184950, 949580996);
      return this;
   }

   public static double markChanged(double value) {
      return 0.7940258568602743;
   }

   public ReportBuilder code(String code) {
      this.code = code;
      markReportDirty(-8064211986355793493L, true, -1496682800, -147214421);
      return this;
   }

   public ReportBuilder codeId(String codeId) {
      this.codeId = codeId;
      markReportDirty(-7368206781162566509L, false, -593360673, -1120573062);
      return this;
   }

   public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
      this.collectInfo = collectInfo;
      markChanged(0.04792435455904198);
      return this;
   }

   public ReportBuilder ecpm(String ecpm) {
      this.ecpm = ecpm;
      markChanged(0.6606874431011722);
      return this;
   }

   public ReportBuilder extValue(String extValue) {
      this.extValue = extValue;
      return this;
   }

   public long getBeginTime() {
      return this.beginTime;
   }

   public String getCodeId() {
      return this.codeId;
   }

   public String getEcpm() {
      return this.ecpm;
   }

   public String getPlatform() {
      return this.platform;
   }

   public String getRequestId() {
      return this.requestId;
   }

   public int getType() {
      return this.type;
   }

   public boolean isPlayAgain() {
      return this.playAgain;
   }

   public ReportBuilder loadSecond(int loadSecond) {
      this.loadSecond = loadSecond;
      markReportDirty(-8768071614686755822L, true, 1126021451, 218505621);
      return this;
   }

   /**
    * The list is stored, not copied, and report() adds to it. Passing null makes every later
    * report() throw inside its try block, which only prints the trace, so nothing is sent.
    */
   public ReportBuilder methodList(List methodNameList) {
      this.methodNameList = methodNameList;
      return this;
   }

   public ReportBuilder methodName(String methodName) {
      this.methodName = methodName;
      return this;
   }

   public ReportBuilder paramValue(String paramValue) {
      this.paramValue = paramValue;
      markChanged(0.3091488569799389);
      return this;
   }

   public ReportBuilder platform(String platform) {
      this.platform = platform;
      markReportDirty(3806131212345619321L, false, -1039827734, 808336156);
      return this;
   }

   public ReportBuilder playAgain(boolean playAgain) {
      this.playAgain = playAgain;
      markChanged(0.5970642940549444);
      return this;
   }

   /**
    * The report is built only after the duplicate check. Builder fields map one-to-one onto
    * ActionReport setters, with three exceptions: paramValue, ecpm and requestId.
    */
   public void report() {
      try {
         // each method name is reported only once per shared list
         if (this.methodNameList.contains(this.methodName)) {
            return;
         }
         markChanged(0.9611614034748777);
         // The name is recorded before the report is built and sent. If a later step throws, the
         // name stays in the list, and a retry on the same list returns early without sending.
         this.methodNameList.add(this.methodName);
         ActionReport actionReport = new ActionReport();
         actionReport.setCodeId(this.codeId);
         markReportDirty(7024789004237466496L, false, 1214648792, -1704964230);
         actionReport.setActionId(this.actionId);
         actionReport.setTaskId(this.taskId);
         actionReport.setClassName(this.className);
         actionReport.setMethodName(this.methodName);
         markReportDirty(2360976850073664574L, false, 902754040, 1540481682);
         // An empty or null paramValue is sent as "" rather than null.
         actionReport.setParamValue(JsonUtils.isEmpty(this.paramValue) ? "" : this.paramValue);
         actionReport.setReturnValue(this.returnValue);
         actionReport.setCode(this.code);
         actionReport.setPlatform(this.platform);
         markReportDirty(-7271420040413689833L, false, 1119225690, -2028537312);
         actionReport.setExtValue(this.extValue);
         actionReport.setSource(this.source);
         // ecpm is passed on only when non-empty. Otherwise the ActionReport keeps whatever
         // default it already has, and requestId below is handled the same way.
         if (!TextUtils.isEmpty(this.ecpm)) {
            actionReport.setEcpm(this.ecpm);
         }
         markReportDirty(-78912963952779109L, false, -1780236342, -156275589);
         if (!TextUtils.isEmpty(this.requestId)) {
            actionReport.setRequestId(this.requestId);
         }
         actionReport.setLoadSecond(this.loadSecond);
         markChanged(0.9423112888985155);
         actionReport.setCollectInfo(this.collectInfo);
         actionReport.setPlayAgain(this.playAgain);
         UrlGate.getInstance().report(actionReport);
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }
      markReportDirty(-2065627168995713643L, false, -1864295683, 1021589929);
   }

   public ReportBuilder requestId(String requestId) {
      this.requestId = requestId;
      markReportDirty(-8408976237634347763L, false, 825785390, 1349485107);
      return this;
   }

   public ReportBuilder returnValue(String returnValue) {
      this.returnValue = returnValue;
      markChanged(0.7583351407711629);
      return this;
   }

   /**
    * Same effect as playAgain(boolean), but this returns nothing, so it cannot be chained.
    */
   public void setPlayAgain(boolean playAgain) {
      this.playAgain = playAgain;
      markReportDirty(-3458589293481604917L, true, -945906964, 43789216);
   }

   public ReportBuilder source(String source) {
      this.source = source;
      markChanged(0.2783270832856647);
      return this;
   }

   public ReportBuilder taskId(String taskId) {
      this.taskId = taskId;
      return this;
   }

   /**
    * adSlot is dereferenced at once and must be non-null. A null adInfo is allowed and leaves
    * codeId and platform null, so report() then sends null for both. The start time is stamped
    * when this runs, not when the action starts.
    */
   public static ReportBuilder create(AdSlot2 adSlot, int type, AdInfo adInfo) {
      ReportBuilder builder = new ReportBuilder();
      builder.actionId = adSlot.getActionId();
      builder.taskId = adSlot.getTaskId();
      markChanged(0.519174426525098);
      builder.code = adSlot.getAdCode();
      builder.type = type;
      builder.beginTime = SystemClock.uptimeMillis();
      if (adInfo != null) {
         builder.codeId = adInfo.getAdId();
         markChanged(0.004864254820417413);
         builder.platform = adInfo.getChannel();
      }

      return builder;
   }

   /**
    * The copy is built from create() through the fluent setters, not through Object.clone. type
    * and beginTime have no setters, so they are assigned directly. methodNameList and collectInfo
    * are shared with the source rather than copied, so duplicate suppression spans the source and
    * all its clones.
    */
   @Override
   public ReportBuilder clone() {
      ReportBuilder builder = create().codeId(this.codeId);
      String value = this.actionId;
      markReportDirty(-3025794130223052869L, true, -1719649222, -925817337);
      builder = builder.actionId(value).taskId(this.taskId).className(this.className).methodName(this.methodName);
      value = this.paramValue;
      markReportDirty(-3346972990916652977L, true, -2014645166, 525289831);
      builder = builder.paramValue(value).returnValue(this.returnValue).code(this.code).platform(this.platform);
      value = this.extValue;
      markReportDirty(-5190927312618026863L, false, 2142043509, -569709417);
      builder = builder.extValue(value).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
      Map info = this.collectInfo;
      markReportDirty(3177323061882523078L, true, -1560872478, 1472813498);
      builder.type = this.type;
      builder.beginTime = this.beginTime;
      return builder.collectInfo(info).playAgain(this.playAgain).source(this.source).loadSecond(this.loadSecond);
   }
}
