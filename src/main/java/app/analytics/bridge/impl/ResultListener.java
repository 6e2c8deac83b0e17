package app.analytics.bridge.impl;

public interface ResultListener {
    void onResult(ConfigCallback cb);
}
