/*
 * Stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.WebResourceError
 * (com.tencent.tbs:tbssdk, not served). It hands on to android.webkit.WebResourceError.
 */
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    /** One of the android.webkit.WebViewClient ERROR_* codes. */
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
