package app.cache.bridge;

import android.webkit.JavascriptInterface;

import app.device.report.UrlGate;

/**
 * Lets a page make requests through the app (with the app's headers and signature): the page
 * calls "doGet" or "doPost" through the message bridge and gets the reply body back, or null
 * when the request failed.
 */
public class HttpBridge implements Marker {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlGate.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlGate.getInstance().post(url, body);
    }
}
