/*
 * Stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.SslError
 * (com.tencent.tbs:tbssdk, not served). It hands on to android.webkit: the error of the system
 * WebView under the X5 WebView stand-in.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    /** The most severe error of the certificate (android.net.http.SslError codes). */
    int getPrimaryError();

    String getUrl();
}
