/*
 * Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion, "融合认证"; not served).
 * Sign-in services are not rebuilt: no carrier is asked. The stand-in answers through the same
 * callbacks the app listens to, in the SDK's order: SDK token check, number-auth page, verify
 * token, scene end.
 */
package com.alicom.fusion.auth;

/** How the app answers a half-way (SMS) verification: whether it passed. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean pass);
}
