/*
 * Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion, "融合认证"; not served).
 * Sign-in services are not rebuilt: no carrier is asked. The stand-in answers through the same
 * callbacks the app listens to, in the SDK's order: SDK token check, number-auth page, verify
 * token, scene end.
 */
package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.LinearLayout;

/** The SDK's SMS-code page content; the stand-in never shows it. */
public class AlicomFusionVerifyCodeView extends LinearLayout {
    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
