/*
 * Checks that a handler's answer holding a percent sign reaches the page as given. A message from
 * the page names the "share" handler and callback id cb_1, the handler answers, and the bridge
 * loads a javascript: URL that hands the answer to the page's bridge object.
 */
package app.cache.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's call to a native handler and the answer it gets back. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {

    @Test
    public void anAnswerWithAPercentSignReachesThePageAsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        WebViewBridge bridge = new WebViewBridge(activity, webView);
        bridge.registerHandler("share", (data, callback) -> callback.onResult("save%20this"));

        bridge.send("{\"handlerName\":\"share\",\"callbackId\":\"cb_1\"}");
        // Runs the posted main-looper tasks so the answer's URL is loaded.
        shadowOf(Looper.getMainLooper()).idle();

        // A javascript: URL is percent-decoded before it runs.
        String script = android.net.Uri.decode(shadowOf(webView).getLastLoadedUrl());
        // After one decode the answer must still read "save%20this", so the bridge has to escape
        // the percent sign itself; left as it is, the decode would turn it into "save this".
        assertEquals("javascript:window.WebViewJavascriptBridge._handleMessageFromNative("
                + "{\"responseId\":\"cb_1\",\"responseData\":\"save%20this\"});", script);
    }
}
