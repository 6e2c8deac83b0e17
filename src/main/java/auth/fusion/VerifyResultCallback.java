/*
 * Handles the reporter's answer to a full verification for one FusionAuthCallback. When the
 * response has a data object, a non-empty token in it is stored with its user type. A matching
 * status then continues the scene as passed and calls onRetry, while a second status flags the
 * callback and continues as not passed. Without data, an event code together with a false boolean
 * can still flag the scene. Other paths, including parse errors and reporter errors, fail the
 * scene with the accumulated log.
 */
package auth.fusion;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.device.report.ReportCallback;
import app.device.report.UrlGate;

/**
 * 融合认证校验结果回调。
 * 根据服务端响应继续或结束认证场景。
 */
public class VerifyResultCallback implements ReportCallback {

    /**
     * Its business, template, listener and log are read here, and its hasError flag is written
     * here.
     */
    public final FusionAuthCallback outer;
    /**
     * Event from onVerifySuccess; only its error code is used, to pick the no-data branch.
     */
    public final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject result = new JSONObject(response);
            JSONObject data = result.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            placeholderRatio(false, -5664041257366968789L, "");

            if (data != null) {
                String status = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                String token = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                // The token is stored whenever it is non-empty, even when the status below does
                // not pass.
                if (!TextUtils.isEmpty(token)) {
                    placeholderRatio(false, 6533168715179773976L, "");
                    int userType = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    UrlGate.getReporter().storeToken(token, userType);
                }

                // Clearing hasError stops onTemplateFinish from reporting the log; the token,
                // which may be empty, becomes the log passed to onRetry.
                if (TextUtils.equals(status, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    noopVerify(0.96958035F, -1223161705, 0.8373932489794939);
                    FusionAuthCallback.setHasError(outer, false);
                    FusionAuthHelper.continueScene(outer.business, outer.templateId, token, outer.listener);
                } else {
                    placeholderRatio(true, -7406366578452355066L, "");
                    // A status matching neither value leaves the scene and the flag unchanged, and
                    // the method still returns without failing the scene.
                    if (TextUtils.equals(status, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        FusionAuthCallback.setHasError(outer, true);
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    }
                    placeholderTag(0.08851106560019262, 0.1489841583604613);
                }
                return;
            }
            // The flag path applies only when the event code matches and the key exists; a true
            // value, or a failed check, falls through to failScene below.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && result.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                placeholderTag(0.2684402308043574, 0.218844935515059);
                if (!result.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setHasError(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    placeholderRatio(false, -2607168040659497986L, "");
                    return;
                }
            }
        } catch (Throwable e) {
            // Any parse or runtime error fails the scene with the accumulated log, not the
            // response text.
            FusionAuthHelper.failScene(outer.business, outer.templateId,
                    FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
            return;
        }
        // 无数据且不满足继续条件时按失败处理
        placeholderRatio(true, 2020521812394463180L, "dsrfonpt");
        FusionAuthHelper.failScene(outer.business, outer.templateId,
                FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String msg, String detail) {
        // Reporter errors are not retried; the scene fails with the log gathered so far.
        FusionAuthHelper.failScene(outer.business, outer.templateId,
                FusionAuthCallback.getErrorLog(outer).toString(), outer.listener);
        placeholderRatio(false, 3429469482359514113L, "");
    }

    public static double placeholderRatio(boolean b, long a, String c) { return 0.3348765921837812; }
    public static String placeholderTag(double a, double b) { return "myet"; }
    public static void noopVerify(float a, int b, double c) {}
}
