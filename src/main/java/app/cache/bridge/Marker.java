package app.cache.bridge;

/**
 * Marks an object whose public methods the pages may call by name through the message bridge
 * (WebViewBridge and JsInvoker). A page host keeps a list of them and asks each in turn.
 */
public interface Marker {
}
