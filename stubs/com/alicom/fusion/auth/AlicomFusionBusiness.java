/*
 * Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion, "融合认证"; not served).
 * Sign-in services are not rebuilt: no carrier is asked. The stand-in answers through the same
 * callbacks the app listens to, in the SDK's order: SDK token check, number-auth page, verify
 * token, scene end.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

/**
 * One number-auth business: init with the SDK token (checked, then onSDKTokenAuthSuccess or
 * onSDKTokenAuthFailure), then scenes started by template id. A scene opens the number-auth page;
 * "sign in" there hands the app a verify token (onVerifySuccess); the app's
 * continueSceneWithTemplateId(id, pass) ends the scene (onTemplateFinish), or, when not passed,
 * leaves the page for another try. Events are delivered on the main thread.
 */
public class AlicomFusionBusiness {

    /** The business whose scene the number-auth page shows. */
    private static AlicomFusionBusiness current;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private volatile AlicomFusionAuthCallBack callBack;
    private boolean tokenChecked;
    private boolean tokenAccepted;
    private boolean destroyed;

    private String sceneTemplateId;
    private AlicomFusionAuthUICallBack sceneUiCallBack;
    private FusionNumberAuthModel sceneModel;
    private Activity scenePage;
    private boolean sceneRunning;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context == null ? null : context.getApplicationContext();
        this.schemeCode = schemeCode;
        this.token = token;
        // The SDK answers after its own check, once the app has set its callback (right after init).
        mainHandler.post(this::checkToken);
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(this::checkToken);
    }

    private void checkToken() {
        if (destroyed || callBack == null || tokenChecked) {
            return;
        }
        tokenChecked = true;
        boolean valid = token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(schemeCode);
        tokenAccepted = valid;
        if (valid) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(AlicomFusionEvent.CODE_TOKEN_INVALID, "sdk token invalid"));
        }
    }

    /** Starts a scene: opens the number-auth page over the activity. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            if (!tokenAccepted || activity == null || activity.isFinishing()) {
                callBack.onTemplateFinish(new AlicomFusionEvent(AlicomFusionEvent.CODE_TOKEN_INVALID, "scene not started"));
                return;
            }
            sceneTemplateId = templateId;
            sceneUiCallBack = uiCallBack;
            sceneModel = new FusionNumberAuthModel();
            sceneRunning = true;
            current = this;
            activity.startActivity(new Intent(activity, FusionNumberAuthActivity.class));
        });
    }

    /**
     * Ends a scene the app has verified: passed, it closes the page and finishes the scene;
     * not passed, the page stays for another try. A scene already ended is left alone.
     */
    public void continueSceneWithTemplateId(String templateId, boolean pass) {
        mainHandler.post(() -> {
            if (!isScene(templateId)) {
                return;
            }
            if (pass) {
                finishScene(new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, "success"));
            } else if (scenePage instanceof FusionNumberAuthActivity) {
                ((FusionNumberAuthActivity) scenePage).showRetry();
            }
        });
    }

    /** Stops a scene without an end event, closing its page. */
    public void stopSceneWithTemplateId(String templateId) {
        if (!isScene(templateId)) {
            return;
        }
        sceneRunning = false;
        closePage();
    }

    /** Releases the business; its scenes end without events. */
    public void destory() {
        destroyed = true;
        sceneRunning = false;
        closePage();
        if (current == this) {
            current = null;
        }
    }

    private boolean isScene(String templateId) {
        return sceneRunning && !destroyed && TextUtils.equals(templateId, sceneTemplateId);
    }

    private void finishScene(AlicomFusionEvent event) {
        sceneRunning = false;
        closePage();
        if (callBack != null) {
            callBack.onAuthEvent(event);
            callBack.onTemplateFinish(event);
        }
    }

    private void closePage() {
        Activity page = scenePage;
        scenePage = null;
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
    }

    // ---------------------------------------------------------------- the page's side

    /** The business whose scene is running, for the number-auth page. */
    public static AlicomFusionBusiness getCurrent() {
        AlicomFusionBusiness business = current;
        return business != null && business.sceneRunning && !business.destroyed ? business : null;
    }

    /** The page of the scene opened: the app may adjust it now. */
    public FusionNumberAuthModel attachPage(Activity page) {
        scenePage = page;
        if (sceneUiCallBack != null) {
            sceneUiCallBack.onPhoneNumberVerifyUICustomView(sceneTemplateId, "number_auth", sceneModel);
        }
        return sceneModel;
    }

    /** "Sign in" on the page: the number auth passed; the app gets the verify token. */
    public void onLoginClicked() {
        if (!sceneRunning || callBack == null) {
            return;
        }
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        String verifyToken = "stub-" + UUID.randomUUID().toString().replace("-", "");
        callBack.onVerifySuccess(sessionId, verifyToken, new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, "number auth passed"));
    }

    /** The user left the page without signing in. */
    public void onPageLeft(Activity page) {
        if (scenePage != page) {
            return;
        }
        scenePage = null;
        if (!sceneRunning) {
            return;
        }
        AlicomFusionEvent event = new AlicomFusionEvent(AlicomFusionEvent.CODE_USER_CANCEL, "user cancel");
        sceneRunning = false;
        if (callBack != null) {
            callBack.onVerifyInterrupt(event);
            callBack.onTemplateFinish(event);
        }
    }
}
