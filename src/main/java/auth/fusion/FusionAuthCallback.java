/*
 * Receives the fusion authentication SDK's events for one template scene, adds each event's error
 * message to a shared log, and decides whether the scene stops, restarts or continues. When the
 * SDK accepts the token, the scene starts after a short delay. A full verification is checked by
 * the reporter, and VerifyResultCallback handles the answer and writes the hasError flag that
 * onTemplateFinish reads later. A finished scene either reports the log to the listener or is
 * restarted or stopped again, as the listener chooses.
 */
package auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.device.report.ReportCallback;
import app.device.report.UrlGate;
import app.ads.mediation.bridge.ThreadHelper;

/**
 * 融合认证 SDK 事件回调。
 *
 * <p>分发认证 token 校验结果、控制重试与回调订阅者。
 * 参见 {@link com.alicom.fusion.auth.AlicomFusionAuthCallBack}
 */
public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    /**
     * SDK instance that owns the scene; every callback here starts, continues or stops it by
     * templateId.
     */
    public final AlicomFusionBusiness business;
    /**
     * Written only by VerifyResultCallback through setHasError; onTemplateFinish reads it to
     * decide whether a finish with an unlisted end code reports the log.
     */
    public boolean hasError;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthResultListener listener;
    /**
     * Each event's error message is appended with a decoded string and the builder is never
     * cleared, so every later report carries all earlier messages.
     */
    public final StringBuilder errorLog;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity,
                              String templateId, AlicomFusionAuthUICallBack uiCallBack,
                              AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        placeholderId(0.05327183260580537, 0.9096095265755778, "", "");
        this.hasError = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderCode("", true, 0.8934396F);

        // The scene is stopped before the end code is examined, so the restart branch below
        // launches a new scene instead of resuming the old one.
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);

        // The two nested checks split end codes into two groups: a code equal to any of the four
        // decoded values falls through to the listener's restart decision, and any other code ends
        // here.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            placeholderCode("", false, 0.7569944F);
            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                    && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // 其余结束码：校验曾失败时回调日志
                placeholderId(0.9128527312572697, 0.1112678148952213, "", "");
                // The log is reported only when VerifyResultCallback flagged the last
                // verification; otherwise this finish tells the listener nothing.
                if (hasError) {
                    FusionAuthHelper.finishSuccess(business, templateId, errorLog.toString(), listener);
                }
                placeholderMessage(0.5285569F, -6798723784738089931L, "", false);
                return;
            }
        }

        // 按监听器决定停止或重新拉起认证页
        if (listener != null && listener.shouldRestart()) {
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                placeholderCode("", true, 0.82931334F);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        placeholderMessage(0.5285569F, -6798723784738089931L, "", false);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}

    @Override
    public void onSDKTokenAuthSuccess() {
        // Token initialisation succeeded, so the scene is launched 500 ms later through
        // ThreadHelper rather than inside this callback.
        ThreadHelper.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderStamp(false, 0.18495060823919485, 0.9823053650515927);
        // On token rejection the scene is stopped and the SDK destroyed, and then the log goes to
        // the listener's onSuccess through finishSuccess.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        FusionAuthHelper.finishSuccess(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Called when the SDK needs a new token; returns null when the reporter has no session
        // token.
        return FusionAuthHelper.fetchAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderId(0.7247948690285141, 0.3029604279481668, "", "");
        // Only records the event's message and returns null as the number.
        return null;
    }

    @Override
    public void onVerifySuccess(String sessionId, String verifyToken, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderMessage(0.60435873F, 5738547607370944265L, "", false);
        // The session id, not the verify token, is sent to the reporter; VerifyResultCallback
        // decides from the response whether the scene continues, fails or is flagged.
        UrlGate.getReporter().verify(sessionId, new VerifyResultCallback(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String verifyToken) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderMessage(0.014285445F, -4001972679524881963L, "", true);
        // A failed verification continues the scene as not passed, without notifying the listener.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onHalfWayVerifySuccess(String sessionId, String verifyToken,
                                       AlicomFusionEvent event,
                                       HalfWayVerifyResult verifyResult) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderStamp(false, 0.5710471025963871, 0.3871943977874205);
        // Mid-way verification sends the verify token and answers the SDK directly. The answer is
        // true only when the response parses and its decoded status field equals the expected
        // decoded value. A parse error, any other status or a reporter error each answer false.
        UrlGate.getReporter().verify(verifyToken, new ReportCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    placeholderFloat(0.14228106F, 0.9337185F, 0.5648537F);
                    String status = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    verifyResult.verifyResult(false);
                    return;
                }
                placeholderFloat(0.6535907F, 0.9389866F, 0.8625126F);
                verifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                verifyResult.verifyResult(false);
            }
        });
        placeholderMessage(0.49888068F, -3665041436710981114L, "", false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Only records the message; the scene and listener are left alone.
        placeholderId(0.12811127673907885, 0.8563901892661576, "", "");
    }

    // ========== 融合认证 callback 辅助 ==========
    public static String placeholderMessage(float a, long b, String c, boolean d) { return ""; }
    public static long placeholderId(double a, double b, String c, String d) { return 2614924326041062718L; }
    public static double placeholderCode(String s, boolean b, float f) { return 0.20057042549659743; }
    public static long placeholderStamp(boolean a, double b, double c) { return 8637315779114388806L; }
    public static float placeholderFloat(float a, float b, float c) { return 0.28700185F; }

    /**
     * Used by VerifyResultCallback to read the log and set the flag; setHasError returns the value
     * it stored.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback callback) { return callback.errorLog; }
    public static boolean setHasError(FusionAuthCallback callback, boolean value) { return (callback.hasError = value); }
}
