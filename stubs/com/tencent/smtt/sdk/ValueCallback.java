/*
 * Stand-in for Tencent X5 (TBS) com.tencent.smtt.sdk.ValueCallback (com.tencent.tbs:tbssdk, not
 * served). The X5 WebView stand-in hands values of android.webkit.ValueCallback on to it.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
