/*
 * Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion, "融合认证"; not served).
 * Sign-in services are not rebuilt: no carrier is asked. The stand-in answers through the same
 * callbacks the app listens to, in the SDK's order: SDK token check, number-auth page, verify
 * token, scene end.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SDK's SMS verification page; the stand-in's scenes do not use it (number auth only). */
public class FusionSmsActivity extends Activity {
}
