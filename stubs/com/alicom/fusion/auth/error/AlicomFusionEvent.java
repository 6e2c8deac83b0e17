/*
 * Stand-in for the Alibaba Cloud fusion number-auth SDK (com.alicom.fusion, "融合认证"; not served).
 * Sign-in services are not rebuilt: no carrier is asked. The stand-in answers through the same
 * callbacks the app listens to, in the SDK's order: SDK token check, number-auth page, verify
 * token, scene end.
 */
package com.alicom.fusion.auth.error;

/** What happened in a scene: a result code and its message. */
public class AlicomFusionEvent {
    /** The step succeeded. */
    public static final String CODE_SUCCESS = "600000";
    /** The SDK token was empty or not accepted. */
    public static final String CODE_TOKEN_INVALID = "600011";
    /** The user left the number-auth page. */
    public static final String CODE_USER_CANCEL = "700000";
    /** The user asked for another way to sign in. */
    public static final String CODE_SWITCH = "700001";
    /** The scene ended because the app did not pass the verification. */
    public static final String CODE_VERIFY_FAILED = "600020";

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return errorCode + ":" + errorMsg;
    }
}
