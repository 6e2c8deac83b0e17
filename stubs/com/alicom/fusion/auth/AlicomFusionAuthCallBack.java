/*
 * Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion, "融合认证"; not served).
 * Sign-in services are not rebuilt: no carrier is asked. The stand-in answers through the same
 * callbacks the app listens to, in the SDK's order: SDK token check, number-auth page, verify
 * token, scene end.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** The SDK's events to the app. */
public interface AlicomFusionAuthCallBack {
    /** The SDK token was accepted: scenes may start. */
    void onSDKTokenAuthSuccess();

    /** The SDK token was not accepted. */
    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    /** The SDK asks for a fresh SDK token. */
    AlicomFusionAuthToken onSDKTokenUpdate();

    /** Any event of a scene, for logging. */
    void onAuthEvent(AlicomFusionEvent event);

    /** The phone number to verify, when the scene asks the app for one. */
    String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event);

    /** The user passed the number auth: the app verifies the token with its server. */
    void onVerifySuccess(String sessionId, String verifyToken, AlicomFusionEvent event);

    /** The number auth failed. */
    void onVerifyFailed(AlicomFusionEvent event, String verifyToken);

    /** A half-way (SMS) step passed: the app verifies and answers through the result. */
    void onHalfWayVerifySuccess(String sessionId, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    /** The verification was interrupted (e.g. the page left). */
    void onVerifyInterrupt(AlicomFusionEvent event);

    /** The scene ended. */
    void onTemplateFinish(AlicomFusionEvent event);
}
