/*
 * Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion, "融合认证"; not served).
 * Sign-in services are not rebuilt: no carrier is asked. The stand-in answers through the same
 * callbacks the app listens to, in the SDK's order: SDK token check, number-auth page, verify
 * token, scene end.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Lets the app adjust the SDK's pages before they show. */
public interface AlicomFusionAuthUICallBack {
    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String receiveNum, String content);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput, AlicomFusionVerifyCodeView view);

    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);
}
